// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public int spawned;

    /**
     * This only counts. Minecraft's spawnEntity adds the entity to the world.
     */
    public void method_8649(class_1542 entity) { spawned++; }
}
