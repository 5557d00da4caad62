// Stand-in: Fabric API's Transaction, outer only
package net.fabricmc.fabric.api.transfer.v1.transaction;

import java.util.ArrayList;

public class Transaction extends ArrayList<Runnable> implements TransactionContext, AutoCloseable {
	/**
	 * Unlike Fabric's, this never refuses to open while another transaction is already open.
	 */
	public static Transaction openOuter() {
		return new Transaction();
	}

	public void commit() {
		clear();
	}

	public void close() {
		forEach(Runnable::run);
		clear();
	}
}
