package ixlezo.mod.noam;

import net.minecraft.class_4174;

/**
 * The food component that noam's TOTEM_APPLE item takes through method_19265.
 */
public class TotemAppleComponents
{
    public static final class_4174 TOTEM_APPLE = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
}
