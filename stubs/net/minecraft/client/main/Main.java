// Stand-in: Minecraft started by Fabric Loader
package net.minecraft.client.main;

import com.velrelia.badhygiene.BadHygiene;
import com.velrelia.badhygiene.BadHygieneClient;
import com.velrelia.badhygiene.api.HygieneAPI;
import com.velrelia.badhygiene.blocks.entities.AbstractToiletBlockEntity;

import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's entry point, starts no game: one scripted toilet use, with args[0] as
	 * bladder level.
	 */
	public static void main(String[] args) {
		new BadHygiene().onInitialize();
		new BadHygieneClient().onInitializeClient();
		class_3222 player = new class_3222();
		HygieneAPI.setBladderLevel(player, Integer.parseInt(args[0]));
		class_1937 level = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 state = new class_2680((class_2237) class_7923.field_41175.get(class_2960.method_60655("badhygiene", "toilet")));
		level.method_8652(pos, state, 3);
		System.out.println(state.use(level, player, pos) + ": bladder " + HygieneAPI.getBladderLevel(player)
				+ ", toilet " + ((AbstractToiletBlockEntity) level.method_8321(pos)).getAmount());
	}
}
