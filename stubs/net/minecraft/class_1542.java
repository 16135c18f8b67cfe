// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
    /**
     * This keeps nothing, unlike Minecraft's ItemEntity.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {}
}
