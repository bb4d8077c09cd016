/*
 * Enchantment whose method_8189 hook creates forty entities from class_1299.field_6066 in the
 * user's world, then moves every one to the same point read from the target's field_6014,
 * field_6036 and field_5969, then spawns them all. The work runs in three blocks of forty lines
 * each: create, position, spawn. The level argument is never read, so a level 1 hit and a level 5
 * hit both produce forty fireballs. method_8182 and method_8183 return fixed values like the
 * single-fireball enchantment.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class GuidableFireballEnchantmentUltra extends class_1887 {
	
	protected GuidableFireballEnchantmentUltra(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
		super(rarity, enchantmentTarget, equipmentSlots);
	}
	
	@Override
	public int method_8182(int level) {
		// Returns 14 for every level, since the argument is not used in the calculation.
		return 14;
	}
	
	@Override
	public int method_8183() {
		// The value 5 does not change how many fireballs method_8189 spawns; that count stays at
		// forty.
		return 5;
	}
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		// The world comes from the user, so every fireball below is made and spawned in the user's
		// world.
		class_1937 world = user.field_6002;
		// Creation block, first of forty: each variable holds the result of its own method_5883
		// call on the same entity type and world, cast to class_1674.
		class_1674 FireballEntity1 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity2 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity3 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity4 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity5 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity6 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity7 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity8 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity9 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity10 = (class_1674)class_1299.field_6066.method_5883(world);
		// These objects are only handed to world.method_8649 in the spawn block further down, not
		// here.
		class_1674 FireballEntity11 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity12 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity13 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity14 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity15 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity16 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity17 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity18 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity19 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity20 = (class_1674)class_1299.field_6066.method_5883(world);
		// Variables 21 to 40 repeat the same call; adding or removing a fireball means touching
		// one line here, one in the position block and one in the spawn block, keeping the three
		// lists matched.
		class_1674 FireballEntity21 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity22 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity23 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity24 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity25 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity26 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity27 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity28 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity29 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity30 = (class_1674)class_1299.field_6066.method_5883(world);
		// By the end of this block forty fireball objects exist, numbered 1 to 40, and none has
		// been moved yet.
		class_1674 FireballEntity31 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity32 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity33 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity34 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity35 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity36 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity37 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity38 = (class_1674)class_1299.field_6066.method_5883(world);
		class_1674 FireballEntity39 = (class_1674)class_1299.field_6066.method_5883(world);
		// Last creation line; the position block starts right after with FireballEntity1, so every
		// object is built before any is placed.
		class_1674 FireballEntity40 = (class_1674)class_1299.field_6066.method_5883(world);
		// Position block: each fireball is given the three values read from target, so all forty
		// share one point; this must precede the spawn calls so each enters the world already
		// moved.
		FireballEntity1.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity2.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity3.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity4.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity5.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity6.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity7.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity8.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity9.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity10.method_5814(target.field_6014, target.field_6036, target.field_5969);
		// The target's fields are read anew on each line, but nothing in this method changes them,
		// so fireball 11 gets the same values as fireball 1.
		FireballEntity11.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity12.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity13.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity14.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity15.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity16.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity17.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity18.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity19.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity20.method_5814(target.field_6014, target.field_6036, target.field_5969);
		// Skipping a method_5814 line here would still spawn that fireball below, just without
		// moving it to the target.
		FireballEntity21.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity22.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity23.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity24.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity25.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity26.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity27.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity28.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity29.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity30.method_5814(target.field_6014, target.field_6036, target.field_5969);
		// Lines for 31 to 40 finish the placement; after them every variable has been positioned
		// exactly once.
		FireballEntity31.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity32.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity33.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity34.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity35.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity36.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity37.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity38.method_5814(target.field_6014, target.field_6036, target.field_5969);
		FireballEntity39.method_5814(target.field_6014, target.field_6036, target.field_5969);
		// Final placement; from here on no fireball's position is changed again before it is
		// spawned.
		FireballEntity40.method_5814(target.field_6014, target.field_6036, target.field_5969);
		// Spawn block: each fireball is passed once to method_8649 in the user's world, in order 1
		// to 40, after all placements are done.
		world.method_8649(FireballEntity1);
		world.method_8649(FireballEntity2);
		world.method_8649(FireballEntity3);
		world.method_8649(FireballEntity4);
		world.method_8649(FireballEntity5);
		world.method_8649(FireballEntity6);
		world.method_8649(FireballEntity7);
		world.method_8649(FireballEntity8);
		world.method_8649(FireballEntity9);
		world.method_8649(FireballEntity10);
		// Counting the three blocks, one hit makes 120 entity calls: 40 creations, 40 placements
		// and 40 spawns.
		world.method_8649(FireballEntity11);
		world.method_8649(FireballEntity12);
		world.method_8649(FireballEntity13);
		world.method_8649(FireballEntity14);
		world.method_8649(FireballEntity15);
		world.method_8649(FireballEntity16);
		world.method_8649(FireballEntity17);
		world.method_8649(FireballEntity18);
		world.method_8649(FireballEntity19);
		world.method_8649(FireballEntity20);
		// A variable left out of this block would be created and placed but never handed to the
		// world.
		world.method_8649(FireballEntity21);
		world.method_8649(FireballEntity22);
		world.method_8649(FireballEntity23);
		world.method_8649(FireballEntity24);
		world.method_8649(FireballEntity25);
		world.method_8649(FireballEntity26);
		world.method_8649(FireballEntity27);
		world.method_8649(FireballEntity28);
		world.method_8649(FireballEntity29);
		world.method_8649(FireballEntity30);
		// Spawns 31 to 40 follow the same pattern; the method returns nothing and reports no
		// result to the caller.
		world.method_8649(FireballEntity31);
		world.method_8649(FireballEntity32);
		world.method_8649(FireballEntity33);
		world.method_8649(FireballEntity34);
		world.method_8649(FireballEntity35);
		world.method_8649(FireballEntity36);
		world.method_8649(FireballEntity37);
		world.method_8649(FireballEntity38);
		world.method_8649(FireballEntity39);
		// Fortieth and last spawn; with it the count of fireballs added per hit reaches forty, for
		// any level.
		world.method_8649(FireballEntity40);
	}

}
