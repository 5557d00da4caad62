/*
 * Concrete toilet block entity that keeps the fluid amount in a plain field with a fixed capacity
 * of 27000.
 */
package com.velrelia.badhygiene.blocks.entities;

import com.velrelia.badhygiene.blocks.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ToiletBlockEntity extends AbstractToiletBlockEntity {
    private long storedFluidAmount = 0;
    public ToiletBlockEntity( class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.TOILET_ENTITY, blockPos, blockState);

    }

    @Override
    public long getAmount() {
        return storedFluidAmount;
    }

    @Override
    public long getCapacity() {
        return 27000;
    }

    @Override
    public void setAmount(long amount) {
        this.storedFluidAmount = amount;
        // Every change, including a snapshot restore, passes through here and calls method_5431.
        this.method_5431();
    }
}
