// Stand-in: AttributeInstance, its modifiers by id
package net.minecraft;

import java.util.HashMap;

public class class_1324 extends HashMap<class_2960, class_1322> {
	private final class_6880<class_1320> attribute;

	public class_1324(class_6880<class_1320> attribute) {
		this.attribute = attribute;
	}

	public void method_61163(class_1322 modifier) {
		put(modifier.id(), modifier);
	}

	public double method_6194() {
		// Unlike the game, ignores operations: default times (1 + amount sum).
		return attribute.value().defaultValue() * (1 + values().stream().mapToDouble(class_1322::amount).sum());
	}
}
