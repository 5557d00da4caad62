/*
 * Gives client-only code read access to a class_437 field through a getter that Mixin generates.
 */
package com.velrelia.badhygiene.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_327;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public interface ScreenExposer {
	/**
	 * Callers cast a class_437 instance to this interface to call the getter.
	 */
	@Accessor("field_22793")
	class_327 badhygeine$getFont();
}
