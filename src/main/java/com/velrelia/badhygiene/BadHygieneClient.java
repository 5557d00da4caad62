/*
 * On the client, registers one UrineRenderer for both the still and the flowing urine fluid, so
 * both states are drawn by a single handler.
 */
package com.velrelia.badhygiene;

import com.velrelia.badhygiene.fluid.ModFluids;
import com.velrelia.badhygiene.renderers.UrineRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;

@Environment(EnvType.CLIENT)
public class BadHygieneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these ModFluids fields loads that class, so both fluids are registered here even
        // if common setup has not run yet.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.URINE_STILL, ModFluids.URINE_FLOWING, new UrineRenderer());
    }
}
