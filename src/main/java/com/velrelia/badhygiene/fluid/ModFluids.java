/*
 * Registers two separate fluid objects, still and flowing urine, under badhygiene ids when the
 * class loads, still first by field order. Because they are distinct objects, renderers and fluid
 * variants key them apart, and initialize only triggers the load.
 */
package com.velrelia.badhygiene.fluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class ModFluids {
    public static final class_3611 URINE_STILL = register("urine_still");
    public static final class_3611 URINE_FLOWING = register("urine_flowing");

    private static class_3611 register(String name) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("badhygiene", name), new class_3611());
    }

    public static void initialize() {
    }
}
