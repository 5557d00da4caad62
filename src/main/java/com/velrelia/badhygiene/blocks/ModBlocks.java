/*
 * Registers the toilet block with default properties under badhygiene:toilet when the class loads;
 * the block-entity type reuses that id in its own registry, and initialize only triggers the load.
 */
package com.velrelia.badhygiene.blocks;

import com.velrelia.badhygiene.blocks.custom.ToiletBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final ToiletBlock TOILET = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("badhygiene", "toilet"), new ToiletBlock(class_4970.class_2251.method_9637()));

    public static void initialize() {
    }
}
