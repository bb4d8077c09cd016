/*
 * Enchantment that, when its method_8189 hook runs with a user and a target, makes one tnt entity
 * in the user's world, gives it a zero fuse, moves it to the target's field_6014, field_6036 and
 * field_5969 values and spawns it there. Level is ignored, so every level acts alike.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class BoomingIIEnchantment extends class_1887 {
	
	protected BoomingIIEnchantment(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
		super(rarity, enchantmentTarget, equipmentSlots);
	}
	
	@Override
	public int method_8182(int level) {
		return 14;
	}
	
	@Override
	public int method_8183() {
		return 5;
	}
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) {
		class_1937 world = user.field_6002;

		class_1541 tnt = class_1299.field_6063.method_5883(world);

		// a zero fuse makes the TNT explode right away
		
		tnt.method_6967(0);  
		
		tnt.method_5814(target.field_6014, target.field_6036, target.field_5969);
		
		world.method_8649(tnt);
		
	}

}
