// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    /**
     * This ignores both strings. Minecraft's Identifier stores and checks them.
     */
    public class_2960(String namespace, String path) {}
}
