/*
 * Keeps each player's bladder level in a static weak map, where a player with no entry reads 0.
 * Reads continence from the player's continence attribute, and turns bladder levels into fluid
 * units at 1000 per level.
 */
package com.velrelia.badhygiene.api;

import com.velrelia.badhygiene.attributes.ModAttributes;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public class HygieneAPI {
    public static final class_2960 WEAK_BLADDER_HEALTH_ID = class_2960.method_60655("badhygiene", "weak_bladder_health");
    /**
     * Weak keys let a player object be collected without an explicit removal; levels are stored
     * exactly as given, with no clamping and negatives included.
     */
    private static final Map<class_1657, Integer> BLADDER_LEVELS = new WeakHashMap<>();

    public static int getBladderLevel(class_1657 player) {
        return BLADDER_LEVELS.getOrDefault(player, 0);
    }

    public static void setBladderLevel(class_1657 player, int level) {
        BLADDER_LEVELS.put(player, level);
    }

    public static int getContinence(class_1657 player) {
        // The cast truncates toward zero, so an attribute value of 5.9 reads as 5.
        return (int) player.method_5996(ModAttributes.CONTINENCE).method_6194();
    }

    public static long getBladderToFluidUnits(int levels) {
        // The int is widened to long before multiplying, so even Integer.MAX_VALUE levels gives
        // 2147483647000 units with no overflow.
        return levels * 1000L;
    }
}
