// Stand-in for Minecraft's Registry.
package net.minecraft;

/**
 * A plain HashMap, unlike Minecraft's Registry, so containsValue works and a repeated id
 * overwrites.
 */
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public void method_10272(class_2960 id, T value) { put(id, value); }
}
