// Stand-in: BlockState
package net.minecraft;

public record class_2680(class_2237 block) {
	public class_1269 use(class_1937 level, class_1657 player, class_2338 pos) {
		// Passes an empty hit result, not the player's actual hit.
		return block.method_55766(this, level, pos, player, new class_3965());
	}
}
