/*
 * Runs the mod's common setup by calling the attribute, fluid, block and block-entity holders in
 * that order.
 */
package com.velrelia.badhygiene;

import com.velrelia.badhygiene.attributes.ModAttributes;
import com.velrelia.badhygiene.blocks.ModBlockEntities;
import com.velrelia.badhygiene.blocks.ModBlocks;
import com.velrelia.badhygiene.fluid.ModFluids;

import net.fabricmc.api.ModInitializer;

public class BadHygiene implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each initialize body is empty; calling it only loads its class, and loading runs that
        // class's static registrations.
        ModAttributes.initialize();
        ModFluids.initialize();
        ModBlocks.initialize();
        ModBlockEntities.initialize();
    }
}
