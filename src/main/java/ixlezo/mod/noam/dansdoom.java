/*
 * Defines an enchantment that, each time its hook runs for a user striking a target, summons forty
 * entities of the type held in class_1299.field_6059 around that target. The whole effect lives in
 * method_8189, which reads the world from the attacking user and the coordinates from the target,
 * so both arguments are needed. It works in three passes over the same forty locals: create every
 * entity, move each to the target's coordinates, then add each to the world. The two int overrides
 * give fixed values that do not vary with level, and the class holds no fields or state between
 * calls.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1634;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

/**
 * Subclassing class_1887 makes this an enchantment, so the game calls the overridden methods below
 * instead of the base behaviour; no instance state is added.
 */
public class dansdoom extends class_1887{

    /**
     * Being protected, this constructor can only be called from a subclass or from code in the
     * same package, which is where an instance must be built and registered.
     */
    protected dansdoom(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        // The rarity, target category and equipment slots pass straight to the base class, which
        // decides which items can carry the enchantment and which slots count when it is looked
        // up.
        super(rarity, enchantmentTarget, equipmentSlots);
    }

    /**
     * Returns the same minimum power for every level, so level 1 and level 5 both report 14; with
     * the fixed maximum below, levels differ in nothing this class computes.
     */
    @Override
    public int method_8182(int level) {
        return 14;
    }

    /**
     * The maximum level is a constant 5, so levels 1 to 5 are the legal range the game offers for
     * this enchantment.
     */
    @Override
    public int method_8183() {
        return 5;
    }

    /**
     * Called with the attacking user, the entity it hit and the enchantment level; each call
     * spawns another forty entities, so three qualifying hits put 120 into the world.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Every entity is created in and added to the user's world, so the target's coordinates
        // are read as positions in that same world.
        class_1937 world = user.field_6002;
        	// Each create call builds a new, separate instance, which is why it is repeated forty
        	// times rather than reusing one object; the cast to class_1634 throws a
        	// ClassCastException at the first line whose created object is not of that type,
        	// before anything has been spawned.
        	class_1634 VexEntity1 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity2 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity3 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity4 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity5 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity6 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity7 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity8 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity9 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity10 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity11 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity12 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity13 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity14 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity15 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity16 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity17 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity18 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity19 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity20 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity21 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity22 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity23 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity24 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity25 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity26 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity27 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity28 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity29 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity30 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity31 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity32 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity33 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity34 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity35 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity36 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity37 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity38 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity39 = (class_1634)class_1299.field_6059.method_5883(world);
                class_1634 VexEntity40 = (class_1634)class_1299.field_6059.method_5883(world);

                // Every entity gets the same three target coordinate fields, so all forty stand
                // stacked on one point at the target rather than spread around it; this must
                // happen before the spawn calls below, or each entity would join the world at
                // whatever position it had right after creation.
                VexEntity1.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity2.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity3.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity4.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity5.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity6.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity7.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity8.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity9.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity10.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity11.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity12.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity13.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity14.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity15.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity16.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity17.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity18.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity19.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity20.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity21.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity22.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity23.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity24.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity25.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity26.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity27.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity28.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity29.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity30.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity31.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity32.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity33.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity34.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity35.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity36.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity37.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity38.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity39.method_5814(target.field_6014, target.field_6036, target.field_5969);
                VexEntity40.method_5814(target.field_6014, target.field_6036, target.field_5969);

                // Adding to the world is what makes an entity exist in the game; the forty are
                // added one by one in numbered order, and a creation that is not followed by this
                // call leaves that entity out of the world entirely.
                world.method_8649(VexEntity1);
                world.method_8649(VexEntity2);
                world.method_8649(VexEntity3);
                world.method_8649(VexEntity4);
                world.method_8649(VexEntity5);
                world.method_8649(VexEntity6);
                world.method_8649(VexEntity7);
                world.method_8649(VexEntity8);
                world.method_8649(VexEntity9);
                world.method_8649(VexEntity10);
                world.method_8649(VexEntity11);
                world.method_8649(VexEntity12);
                world.method_8649(VexEntity13);
                world.method_8649(VexEntity14);
                world.method_8649(VexEntity15);
                world.method_8649(VexEntity16);  
                world.method_8649(VexEntity17);
                world.method_8649(VexEntity18);
                world.method_8649(VexEntity19);
                world.method_8649(VexEntity20);
                world.method_8649(VexEntity21);
                world.method_8649(VexEntity22);
                world.method_8649(VexEntity23);
                world.method_8649(VexEntity24);
                world.method_8649(VexEntity25);
                world.method_8649(VexEntity26);
                world.method_8649(VexEntity27);
                world.method_8649(VexEntity28);
                world.method_8649(VexEntity29);
                world.method_8649(VexEntity30);
                world.method_8649(VexEntity31);
                world.method_8649(VexEntity32);
                world.method_8649(VexEntity33);
                world.method_8649(VexEntity34);
                world.method_8649(VexEntity35);
                world.method_8649(VexEntity36);
                world.method_8649(VexEntity37);
                world.method_8649(VexEntity38);
                world.method_8649(VexEntity39);
                world.method_8649(VexEntity40);
    }
}
