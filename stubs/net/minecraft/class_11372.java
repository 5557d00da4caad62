// Stand-in: ValueOutput, writing saved values to a map
package net.minecraft;

import java.util.Map;

public record class_11372(Map<String, Long> values) {
	public void method_71466(String key, long value) {
		values.put(key, value);
	}
}
