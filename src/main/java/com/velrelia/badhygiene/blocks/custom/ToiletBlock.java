/*
 * A toilet block that adds one thing to AbstractToiletBlock: its block-entity factory returns a
 * new ToiletBlockEntity for the given position and state, and everything else it does is
 * inherited.
 */
package com.velrelia.badhygiene.blocks.custom;

import com.velrelia.badhygiene.blocks.entities.ToiletBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ToiletBlock extends AbstractToiletBlock {
    public ToiletBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new ToiletBlockEntity(blockPos, blockState);
    }
}
