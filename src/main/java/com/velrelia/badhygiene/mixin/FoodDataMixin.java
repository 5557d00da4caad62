/*
 * Raises a player's bladder level by one at the start of each method_7588 call on class_1702 while
 * field_7752 is above 4.
 */
package com.velrelia.badhygiene.mixin;

import com.velrelia.badhygiene.api.HygieneAPI;

import net.minecraft.class_1702;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public class FoodDataMixin {
    @Shadow private float field_7752;
    @Inject( at = @At("HEAD"), method = "method_7588")
    private void badhygeine$tick(class_3222 player, CallbackInfo info) {
        // No upper bound is applied on this line, and the increment repeats on every call while
        // the condition holds.
        if (this.field_7752 > 4) HygieneAPI.setBladderLevel(player, HygieneAPI.getBladderLevel(player) + 1);
    }
}
