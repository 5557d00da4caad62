// Stand-in: BlockBehaviour
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Drops the properties, which the game's block keeps.
	 */
	public class_4970(class_2251 properties) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
