/*
 * Injects at the start of class_2248's method_9497, so a world whose field_9236 is false may spawn
 * one extra PEACH item entity before that method's own code runs. The callback never cancels the
 * target method, so its normal behaviour still follows.
 */
package me.norrotor.peachy.mixin;

import java.util.Random;

import me.norrotor.peachy.Peachy;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2248.class)
public class LeafDropHook {
    private static Random random = new Random();

    // Server-side, broken oak leaves have a 1 in 50 chance to drop a peach.
    @Inject(at = @At("HEAD"), method = "method_9497")
    private static void onDropStacks(class_2680 state, class_1937 world, class_2338 pos, CallbackInfo info) {
        if (!world.field_9236) {
            // Compares by identity against the one class_2246.field_10503 instance. Any other
            // block leaves here without drawing from the shared random generator.
            if (state.method_11614() == class_2246.field_10503) {
                if (random.nextInt(50) == 0)
                    world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(Peachy.PEACH, 1)));
            }
        }
    }
}
