// Stand-in: Fabric API's SingleSlotStorage
package net.fabricmc.fabric.api.transfer.v1.storage.base;

import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;

public interface SingleSlotStorage<T> {
	long insert(T resource, long maxAmount, TransactionContext transaction);

	long extract(T resource, long maxAmount, TransactionContext transaction);

	boolean isResourceBlank();

	T getResource();

	long getAmount();

	long getCapacity();
}
