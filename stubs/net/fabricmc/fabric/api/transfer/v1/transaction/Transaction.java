// Stand-in: Fabric API's Transaction, with nothing to roll back
package net.fabricmc.fabric.api.transfer.v1.transaction;

public class Transaction implements TransactionContext, AutoCloseable {
	public static Transaction openOuter() {
		return new Transaction();
	}

	public void commit() {
	}

	public void close() {
	}
}
