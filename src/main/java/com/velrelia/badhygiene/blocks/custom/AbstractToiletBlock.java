/*
 * Base block that lets a player empty their bladder into the toilet's block entity by using it. A
 * Fabric transaction inserts one bladder unit of urine, and only a successful insert lowers the
 * bladder.
 */
package com.velrelia.badhygiene.blocks.custom;

import com.velrelia.badhygiene.api.HygieneAPI;
import com.velrelia.badhygiene.blocks.entities.AbstractToiletBlockEntity;
import com.velrelia.badhygiene.fluid.ModFluids;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractToiletBlock extends class_2237 {
    protected AbstractToiletBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    @NotNull
    protected class_1269 method_55766(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_1657 player, @NotNull class_3965 blockHitResult) {
        // A player with nothing in the bladder gets the parent block's default handling, unless
        // method_68878 returns true for them.
        if (HygieneAPI.getBladderLevel(player) <= 0 && !player.method_68878()) return super.method_55766(blockState, level, blockPos, player, blockHitResult);
        AbstractToiletBlockEntity bE = (AbstractToiletBlockEntity) level.method_8321(blockPos);
        if (bE == null) return super.method_55766(blockState, level, blockPos, player, blockHitResult);
        if (!level.method_8608()) {
            try (Transaction transfer = Transaction.openOuter()) {
                // When nothing fits, the transaction closes uncommitted and is discarded, leaving
                // the bladder unchanged.
                if (bE.insert(FluidVariant.of(ModFluids.URINE_STILL), HygieneAPI.getBladderToFluidUnits(1), transfer) > 0) {
                    transfer.commit();
                    // Lowers the bladder by one and clamps it between 0 and the player's
                    // continence.
                    HygieneAPI.setBladderLevel(player, Math.clamp( HygieneAPI.getBladderLevel(player) - 1, 0, HygieneAPI.getContinence(player) ));
                }
            }
        }
        // Once a block entity is found, this result is returned on both sides, whether or not
        // fluid was stored.
        return class_1269.field_5812;
    }
}
