// Stand-in: AttributeModifier
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
	/**
	 * The game has three operations; this has only one.
	 */
	public enum class_1323 { field_6330 }
}
