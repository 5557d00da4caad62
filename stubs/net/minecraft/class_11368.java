// Stand-in: ValueInput, reading saved values from a map
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_11368(Map<String, Long> values) {
	public Optional<Long> method_71440(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
