package ixlezo.mod.noam;

import net.minecraft.class_4174;

/**
 * The food component that noam's IRON_TANK item takes through method_19265.
 */
public class iron_tank
{
    public static final class_4174 IRON_TANK = new class_4174.class_4175().method_19238(10).method_19237(1.0F).method_19242();
}
