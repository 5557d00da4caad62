/*
 * Ties the CONTINENCE attribute to health: before method_6033 stores a new value, a modifier with
 * a fixed id is passed to the attribute instance through method_61163, carrying minus the
 * missing-health fraction.
 */
package com.velrelia.badhygiene.mixin;

import com.velrelia.badhygiene.api.HygieneAPI;
import com.velrelia.badhygiene.attributes.ModAttributes;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_6880;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Shadow public abstract @Nullable class_1309 method_72393();

    @Shadow public abstract float method_6063();

    @Shadow public abstract @Nullable class_1324 method_5996(class_6880<class_1320> attribute);

    @Inject(at = @At("HEAD"), method = "method_6033")
    void BadHygiene$setHealth(float health, CallbackInfo info) {
        class_1324 inst = this.method_5996(ModAttributes.CONTINENCE);
        // Entities without the attribute are skipped.
        if ( inst != null ) {
            // Continence drops by the fraction of health that is missing
            float missingHealth = 1 - health/this.method_6063();
            inst.method_61163(
                    new class_1322(HygieneAPI.WEAK_BLADDER_HEALTH_ID, -missingHealth, class_1322.class_1323.field_6330)
            );
        }
    }

}
