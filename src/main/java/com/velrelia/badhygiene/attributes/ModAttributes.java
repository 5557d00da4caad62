/*
 * Registers the badhygiene:continence attribute, with default 10, in the attribute registry when
 * the class loads; initialize does nothing itself, but calling it triggers that load.
 */
package com.velrelia.badhygiene.attributes;

import net.minecraft.class_1320;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModAttributes {
    public static final class_6880<class_1320> CONTINENCE = class_2378.method_47985(class_7923.field_41190,
            class_2960.method_60655("badhygiene", "continence"), new class_1320("attribute.name.badhygiene.continence", 10));

    public static void initialize() {
    }
}
