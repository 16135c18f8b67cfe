// Stand-in for Minecraft's FoodItem.
package net.minecraft;

public class class_1789 extends class_1792 {
    /**
     * Hunger, saturation and meat are dropped here, unlike Minecraft's food item, which keeps
     * them.
     */
    public class_1789(int hunger, float saturation, boolean meat, class_1792.class_1793 settings) { super(settings); }
}
