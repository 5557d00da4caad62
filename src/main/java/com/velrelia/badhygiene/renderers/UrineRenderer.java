/*
 * Caches the still and flowing fluid textures from the atlas in reloadTextures, then hands both to
 * the renderer from getFluidSprites. Both fields stay null until reloadTextures runs.
 */
package com.velrelia.badhygiene.renderers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class UrineRenderer implements FluidRenderHandler {

	private class_1058 still_urine;
	private class_1058 flowing_urine;

	@Override
	public void reloadTextures(class_1059 textureAtlas) {
		FluidRenderHandler.super.reloadTextures(textureAtlas);
		this.still_urine = textureAtlas.method_4608(class_2960.method_60655("badhygiene", "block/urine_still"));
		this.flowing_urine = textureAtlas.method_4608(class_2960.method_60655("badhygiene", "block/urine_flowing"));
	}

	@Override
	public class_1058 @NotNull [] getFluidSprites(@Nullable class_1920 blockAndTintGetter,
			@Nullable class_2338 blockPos, @NotNull class_3610 fluidState) {
		// Index 0 is taken as the still sprite and index 1 as the flowing sprite. Every position
		// and state gets the same pair.
		return new class_1058[] {this.still_urine, this.flowing_urine};
	}
}
