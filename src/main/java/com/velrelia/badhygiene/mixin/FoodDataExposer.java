/*
 * Gives other code a float getter for class_1702's private field_7752 by casting an instance to
 * this interface.
 */
package com.velrelia.badhygiene.mixin;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin adds this interface to class_1702 when that class loads.
 */
@Mixin(class_1702.class)
public interface FoodDataExposer {

    // Reads FoodData's private exhaustion level
    @Accessor("field_7752")
    public float BadHygiene$getExhaustion();
}
