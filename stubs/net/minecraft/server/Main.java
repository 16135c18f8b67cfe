// Stand-in for the Minecraft server, starting the mod as Fabric Loader and Mixin do.
package net.minecraft.server;

import me.norrotor.peachy.Peachy;
import me.norrotor.peachy.mixin.LeafDropHook;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Main {
    /**
     * Shared world; the test reads its spawn count afterwards.
     */
    public static final class_1937 world = new class_1937();

    public static void main(String[] args) throws Exception {
        new Peachy().onInitialize();
        // Reflection returns methods in no set order, so this relies on the hook class declaring
        // only one.
        java.lang.reflect.Method hook = LeafDropHook.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        // Runs args[0] times, calling the static hook for oak leaves at (i, 0, 0).
        for (int i = 0; i < Integer.parseInt(args[0]); i++)
            hook.invoke(null, new class_2680(class_2246.field_10503), world, new class_2338(i, 0, 0), null);
        System.out.println(world.spawned + " peaches");
    }
}
