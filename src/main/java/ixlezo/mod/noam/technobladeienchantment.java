/*
 * Defines an enchantment whose hook spawns a new pig at the target's stored coordinates each time
 * method_8189 runs, and which reports 14 from method_8182 at every level.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class technobladeienchantment
        extends class_1887
{
    protected technobladeienchantment(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots)
    {
        super(rarity, enchantmentTarget, equipmentSlots);
    }

    /**
     * The level argument is ignored, so every level gets 14.
     */
    @Override
    public int method_8182(int level)
    {
        return 14;
    }

    /**
     * Always 5.
     */
    @Override
    public int method_8183()
    {
        return 5;
    }


    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        // The pig is placed in the user's world, not one read from the target.
        class_1937 world = user.field_6002;

        // Spawn a pig at the target's previous position
        class_1452 PigEntity = class_1299.field_6093.method_5883(world);
        PigEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);

        // Without this call the pig is built and positioned but never added to the world, so
        // nothing would appear.
        world.method_8649(PigEntity);
    }
}
