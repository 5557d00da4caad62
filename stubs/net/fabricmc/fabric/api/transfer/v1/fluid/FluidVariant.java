// Stand-in: Fabric API's FluidVariant, one variant for each fluid
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public class FluidVariant {
	private static final Map<class_3611, FluidVariant> VARIANTS = new HashMap<>();

	public static FluidVariant of(class_3611 fluid) {
		return VARIANTS.computeIfAbsent(fluid, f -> new FluidVariant());
	}
}
