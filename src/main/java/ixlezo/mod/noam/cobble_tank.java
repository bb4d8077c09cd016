package ixlezo.mod.noam;

import net.minecraft.class_4174;

/**
 * The food component that noam's COBBLE_TANK item takes through method_19265.
 */
public class cobble_tank
{
    public static final class_4174 COBBLE_TANK = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
}
