/*
 * Calls the hooks of the two mixin classes directly, without the game. One test checks that ticks
 * with built-up exhaustion raise the bladder level. The other checks that lost health lowers
 * continence.
 */
package com.velrelia.badhygiene.mixin;

import static org.junit.jupiter.api.Assertions.*;

import com.velrelia.badhygiene.api.HygieneAPI;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinTest {
	private final class_3222 player = new class_3222();

	@Test
	void bladderFillsWhileExhausted() throws Exception {
		var food = new FoodDataMixin();
		var exhaustion = FoodDataMixin.class.getDeclaredField("field_7752");
		var tick = FoodDataMixin.class.getDeclaredMethod("badhygeine$tick", class_3222.class, CallbackInfo.class);
		exhaustion.setAccessible(true);
		tick.setAccessible(true);
		// The private field and the hook are reached by reflection. Ticks at exhaustion 4 and then
		// 4.5 must leave the new player at exactly 1.
		exhaustion.setFloat(food, 4);
		tick.invoke(food, player, null);
		exhaustion.setFloat(food, 4.5f);
		tick.invoke(food, player, null);
		assertEquals(1, HygieneAPI.getBladderLevel(player));
	}

	@Test
	void continenceDropsWithMissingHealth() {
		LivingEntityMixin entity = new LivingEntityMixin() {
			public class_1309 method_72393() { return null; }
			public float method_6063() { return 20; }
			// Attribute lookups are forwarded to the test player, so any modifiers the mixin adds
			// land where getContinence reads them.
			public class_1324 method_5996(class_6880<class_1320> attribute) { return player.method_5996(attribute); }
		};
		entity.BadHygiene$setHealth(15, null);
		entity.BadHygiene$setHealth(10, null);
		// With default 10, class_1324 gives (int)(10 × (1 + sum)) = 5 only when the modifier
		// amounts sum to at least -0.5 and below -0.4.
		assertEquals(5, HygieneAPI.getContinence(player));
	}
}
