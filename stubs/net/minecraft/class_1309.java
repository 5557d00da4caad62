// Stand-in: LivingEntity
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		// Unlike the game, which returns null for a missing attribute, this creates one.
		return attributes.computeIfAbsent(attribute, class_1324::new);
	}
}
