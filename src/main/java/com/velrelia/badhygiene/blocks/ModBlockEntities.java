/*
 * Registers the toilet block-entity type under badhygiene:toilet, built with ToiletBlockEntity's
 * constructor and tied to the one block ModBlocks.TOILET. Reading that field loads ModBlocks
 * first, so the block is registered before this type.
 */
package com.velrelia.badhygiene.blocks;

import com.velrelia.badhygiene.blocks.entities.ToiletBlockEntity;

import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<ToiletBlockEntity> TOILET_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("badhygiene", "toilet"), new class_2591<>(ToiletBlockEntity::new, Set.of(ModBlocks.TOILET)));

    public static void initialize() {
    }
}
