// Stand-in: BaseEntityBlock
package net.minecraft;

public abstract class class_2237 extends class_2248 {
	protected class_2237(class_2251 properties) {
		super(properties);
	}

	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

	protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
}
