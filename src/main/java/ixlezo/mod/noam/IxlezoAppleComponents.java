package ixlezo.mod.noam;

import net.minecraft.class_4174;

/**
 * The food component that noam's IXLEZO_APPLE item takes through method_19265.
 */
public class IxlezoAppleComponents
{
    public static final class_4174 IXLEZO_APPLE = new class_4174.class_4175().method_19238(6).method_19237(0.8F).method_19242();
}
