package com.velrelia.badhygiene.mixin;

import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to FoodData, so callers cast FoodData instances to it.
 */
@Mixin(FoodData.class)
public interface FoodDataExposer {

    // Reads FoodData's private exhaustion level
    @Accessor("exhaustionLevel")
    public float BadHygiene$getExhaustion();
}
