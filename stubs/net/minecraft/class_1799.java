// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * This ignores the item and count. Minecraft's ItemStack keeps both.
     */
    public class_1799(class_1792 item, int count) {}
}
