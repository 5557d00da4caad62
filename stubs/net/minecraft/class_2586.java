// Stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
	public boolean dirty;

	/**
	 * Keeps none of its arguments, unlike the game's block entity.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
	}

	protected void method_11014(class_11368 input) {
	}

	protected void method_11007(class_11372 output) {
	}

	public void method_5431() {
		dirty = true;
	}
}
