/*
 * Checks the toilet through the game classes it plugs into. Using the block moves one bladder
 * level into the tank as 1000 units, but only on a server-side level. The tank takes only still
 * urine, up to 27000, and keeps its amount across a save, a load and a rollback. The client
 * renderer yields the still and flowing sprites. Registries and HygieneAPI's map are static, so
 * setup runs once, while each test instance gets a fresh player that starts at 0.
 */
package com.velrelia.badhygiene.blocks.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.velrelia.badhygiene.BadHygiene;
import com.velrelia.badhygiene.BadHygieneClient;
import com.velrelia.badhygiene.api.HygieneAPI;
import com.velrelia.badhygiene.fluid.ModFluids;

import java.util.*;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToiletTest {
	private final class_3222 player = new class_3222();
	private final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * Set by place and read by use, so every use must follow a place on the same level.
	 */
	private class_2680 state;

	@BeforeAll
	static void start() {
		new BadHygiene().onInitialize();
		assertEquals(1, class_7923.field_41190.size());
		assertEquals(2, class_7923.field_41173.size());
		assertEquals(1, class_7923.field_41181.size());
	}

	private AbstractToiletBlockEntity place(class_1937 level) {
		state = new class_2680((class_2237) class_7923.field_41175.get(class_2960.method_60655("badhygiene", "toilet")));
		level.method_8652(pos, state, 3);
		return (AbstractToiletBlockEntity) level.method_8321(pos);
	}

	private class_1269 use(class_1937 level, int bladder) {
		HygieneAPI.setBladderLevel(player, bladder);
		return state.use(level, player, pos);
	}

	@Test
	void usingTheToilet() {
		var level = new class_1937(false);
		var toilet = place(level);
		// With a bladder of 3, use returns field_5812, the bladder drops to 2, and the tank gains
		// 1000 units (getBladderToFluidUnits of one level) and is marked changed.
		assertEquals(class_1269.field_5812, use(level, 3));
		assertEquals(2, HygieneAPI.getBladderLevel(player));
		assertEquals(1000, toilet.getAmount());
		assertTrue(toilet.dirty);
		assertEquals(class_1269.field_5811, use(level, 0));
		// At 27000 units the tank is full, as the insert test shows, so a use with 3 must leave
		// the bladder at 3.
		toilet.setAmount(27000);
		use(level, 3);
		assertEquals(3, HygieneAPI.getBladderLevel(player));
		// The assignment swaps in a fresh client-side level; a use there must leave that new tank
		// at 0.
		toilet = place(level = new class_1937(true));
		use(level, 3);
		assertEquals(0, toilet.getAmount());
	}

	@Test
	void tankTakesOnlyUrineAndIsSaved() {
		var toilet = new ToiletBlockEntity(pos, null);
		var urine = FluidVariant.of(ModFluids.URINE_STILL);
		var transaction = Transaction.openOuter();
		// Flowing urine is refused with 0, and a null transaction is passed, so the refusal must
		// not need one.
		assertEquals(0, toilet.insert(FluidVariant.of(ModFluids.URINE_FLOWING), 1000, null));
		assertEquals(27000, toilet.insert(urine, 30000, transaction));
		assertEquals(26000, toilet.extract(urine, 26000, transaction));
		Map<String, Long> saved = new HashMap<>();
		toilet.method_11007(new class_11372(saved));
		var loaded = new ToiletBlockEntity(pos, null);
		loaded.method_11014(new class_11368(saved));
		// Loading an empty map afterwards must keep the 1000 just loaded, so a missing key changes
		// nothing.
		loaded.method_11014(new class_11368(Map.of()));
		assertEquals(1000, loaded.extract(urine, 5000, transaction));
		// Closing without commit rolls back every change made in the transaction, so the first
		// tank is back to its starting 0 rather than 1000.
		transaction.close();
		assertEquals(0, toilet.getAmount());
	}

	@Test
	void clientDrawsUrine() {
		new BadHygieneClient().onInitializeClient();
		// Textures are reloaded through the flowing entry, yet the still lookup below sees the
		// result, because both entries hold the same renderer.
		FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.URINE_FLOWING).reloadTextures(new class_1059());
		var sprites = FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.URINE_STILL).getFluidSprites(null, null, new class_3610());
		assertEquals("block/urine_still", sprites[0].id().path());
		assertEquals("block/urine_flowing", sprites[1].id().path());
	}
}
