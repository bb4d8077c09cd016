/*
 * Defines a second enchantment with the same shape as dansdoom, but its hook summons forty
 * entities of the type held in class_1299.field_6070, cast to class_1422, at the struck target.
 * The world comes from the attacking user and the position from the target, so the method relies
 * on both arguments. The method runs three passes over forty locals in a fixed order: create all,
 * position all, then add all to the world. The minimum power and maximum level overrides return
 * constants, and no state is kept between calls, so each trigger stands on its own.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1422;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

/**
 * Extending class_1887 makes this an enchantment whose overridden hooks replace the base
 * behaviour; the class adds no fields of its own.
 */
public class fishbomb extends class_1887{

    /**
     * The protected constructor limits creation to subclasses and code in this package, where the
     * instance is expected to be built for registration.
     */
    protected fishbomb(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        // Rarity, enchantment target and equipment slots are forwarded unchanged; the base class
        // uses them to decide which items may carry this enchantment and which slots are checked.
        super(rarity, enchantmentTarget, equipmentSlots);
    }

    /**
     * Gives 14 as the minimum power whatever level is passed in, so for example levels 2 and 4
     * both return 14.
     */
    @Override
    public int method_8182(int level) {
        return 14;
    }

    /**
     * A constant maximum of 5 caps the levels at 1 to 5.
     */
    @Override
    public int method_8183() {
        return 5;
    }

    /**
     * Runs for a user that has struck a target; each run adds forty fresh entities, so repeated
     * hits pile them up, for instance two hits make 80.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Using the user's world means all forty entities are made and placed there, with the
        // target's coordinates taken as positions in that world.
        class_1937 world = user.field_6002;
        	// Forty separate create calls give forty distinct objects, since one object added to
        	// the world once counts as one entity; if a created object is not a class_1422 the
        	// cast throws here, and no entity from this call has been spawned yet.
        	class_1422 FishEntity1 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity2 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity3 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity4 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity5 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity6 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity7 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity8 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity9 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity10 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity11 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity12 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity13 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity14 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity15 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity16 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity17 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity18 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity19 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity20 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity21 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity22 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity23 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity24 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity25 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity26 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity27 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity28 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity29 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity30 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity31 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity32 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity33 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity34 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity35 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity36 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity37 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity38 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity39 = (class_1422)class_1299.field_6070.method_5883(world);
                class_1422 FishEntity40 = (class_1422)class_1299.field_6070.method_5883(world);

                // All forty receive the target's three coordinate fields unchanged, so they share
                // one exact point instead of forming a spread; setting the position before the
                // spawn pass matters because each entity joins the world at the position it has
                // when added.
                FishEntity1.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity2.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity3.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity4.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity5.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity6.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity7.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity8.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity9.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity10.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity11.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity12.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity13.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity14.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity15.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity16.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity17.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity18.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity19.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity20.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity21.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity22.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity23.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity24.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity25.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity26.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity27.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity28.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity29.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity30.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity31.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity32.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity33.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity34.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity35.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity36.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity37.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity38.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity39.method_5814(target.field_6014, target.field_6036, target.field_5969);
                FishEntity40.method_5814(target.field_6014, target.field_6036, target.field_5969);

                // Only these calls put the entities into the world, one by one from 1 to 40; an
                // entity that was created and positioned but never passed here would simply not
                // appear in the game.
                world.method_8649(FishEntity1);
                world.method_8649(FishEntity2);
                world.method_8649(FishEntity3);
                world.method_8649(FishEntity4);
                world.method_8649(FishEntity5);
                world.method_8649(FishEntity6);
                world.method_8649(FishEntity7);
                world.method_8649(FishEntity8);
                world.method_8649(FishEntity9);
                world.method_8649(FishEntity10);
                world.method_8649(FishEntity11);
                world.method_8649(FishEntity12);
                world.method_8649(FishEntity13);
                world.method_8649(FishEntity14);
                world.method_8649(FishEntity15);
                world.method_8649(FishEntity16);  
                world.method_8649(FishEntity17);
                world.method_8649(FishEntity18);
                world.method_8649(FishEntity19);
                world.method_8649(FishEntity20);
                world.method_8649(FishEntity21);
                world.method_8649(FishEntity22);
                world.method_8649(FishEntity23);
                world.method_8649(FishEntity24);
                world.method_8649(FishEntity25);
                world.method_8649(FishEntity26);
                world.method_8649(FishEntity27);
                world.method_8649(FishEntity28);
                world.method_8649(FishEntity29);
                world.method_8649(FishEntity30);
                world.method_8649(FishEntity31);
                world.method_8649(FishEntity32);
                world.method_8649(FishEntity33);
                world.method_8649(FishEntity34);
                world.method_8649(FishEntity35);
                world.method_8649(FishEntity36);
                world.method_8649(FishEntity37);
                world.method_8649(FishEntity38);
                world.method_8649(FishEntity39);
                world.method_8649(FishEntity40);
    }
}
