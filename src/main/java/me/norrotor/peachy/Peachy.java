/*
 * Registers one item, PEACH, under the "peachy" namespace when onInitialize runs. It keeps that
 * item in a static field so the leaf-drop mixin can build stacks of it.
 */
package me.norrotor.peachy;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1789;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Peachy implements ModInitializer {
    public static final String MODID = "peachy";

    public static class ItemPeach extends class_1789 {
        public ItemPeach(String name) {
            super(4, 1.5f, false, new class_1792.class_1793().method_7892(class_1761.field_7922));
        }
    }

    /**
     * Stays null until onInitialize assigns it, so any code that reads it earlier gets null.
     */
    public static class_1792 PEACH;

    @Override
    public void onInitialize() {
        System.out.println("Hello Fabric world!");
        class_2378.field_11142.method_10272(new class_2960(MODID, "peach"), PEACH = new ItemPeach("peach"));
    }
}
