// Stand-in: Fabric API's SnapshotParticipant
package net.fabricmc.fabric.api.transfer.v1.transaction.base;

import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;

public abstract class SnapshotParticipant<T> {
	protected abstract T createSnapshot();

	protected abstract void readSnapshot(T snapshot);

	/**
	 * Unlike Fabric's, which snapshots once per transaction, this snapshots on every call; the
	 * oldest restore runs last.
	 */
	public void updateSnapshots(TransactionContext transaction) {
		T snapshot = createSnapshot();
		((Transaction) transaction).add(0, () -> readSnapshot(snapshot));
	}
}
