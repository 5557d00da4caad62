/*
 * Fluid storage block entity that holds one fixed fluid, urine, and exposes it through Fabric's
 * transfer API. Insert and extract clamp the requested amount and snapshot the prior amount so an
 * aborted transaction restores it. They then write through the subclass's getAmount and setAmount.
 * The amount is saved and loaded under one key.
 */
package com.velrelia.badhygiene.blocks.entities;

import com.velrelia.badhygiene.fluid.ModFluids;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.fabricmc.fabric.api.transfer.v1.transaction.base.SnapshotParticipant;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractToiletBlockEntity extends class_2586 implements SingleSlotStorage<FluidVariant> {
    /**
     * Holds the amount from before the first change in a transaction; readSnapshot writes it back
     * through setAmount when the transaction is aborted.
     */
    private final SnapshotParticipant<Long> snapshots = new SnapshotParticipant<>() {
        @Override
        protected Long createSnapshot() {
            return getAmount();
        }

        @Override
        protected void readSnapshot(Long amount) {
            setAmount(amount);
        }
    };

    public AbstractToiletBlockEntity(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    @Override
    public long insert(@NotNull FluidVariant resource, long maxAmount, @NotNull TransactionContext transaction) {
        if (resource != this.getResource()) return 0;
        // Remaining room bounds the insert: with capacity 27000, amount 26000 and maxAmount 4000,
        // pushing is 1000; a negative maxAmount becomes 0.
        long pushing = Math.clamp(maxAmount, 0, this.getCapacity() - this.getAmount());
        // Runs before setAmount so the snapshot records the old amount.
        this.snapshots.updateSnapshots(transaction);
        this.setAmount(this.getAmount() + pushing);
        return pushing;
    }

    @Override
    public long extract(@NotNull FluidVariant resource, long maxAmount, @NotNull TransactionContext transaction) {
        if (resource != this.getResource()) return 0;
        // Never pulls more than is held, nor less than zero.
        long pulling = Math.clamp(maxAmount, 0, this.getAmount());
        this.snapshots.updateSnapshots(transaction);
        this.setAmount(this.getAmount() - pulling);
        return pulling;
    }

    @Override
    public boolean isResourceBlank() {
        return false;
    }

    public abstract void setAmount(long amount);

    @Override
    public @NotNull FluidVariant getResource() {
        return FluidVariant.of(ModFluids.URINE_STILL);
    }

    @Override
    protected void method_11014(@NotNull class_11368 valueInput) {
        super.method_11014(valueInput);
        // A missing key leaves the current amount as it was.
        if (valueInput.method_71440("fluid_held").isPresent()) this.setAmount( valueInput.method_71440("fluid_held").get() );
    }

    @Override
    protected void method_11007(@NotNull class_11372 valueOutput) {
        super.method_11007(valueOutput);
        valueOutput.method_71466("fluid_held", this.getAmount());
    }
}
