/*
 * Checks the mod's registrations and on-hit spawning against the host stubs. The registries are
 * static, so start runs the mod's entrypoints once, and every test then reads the same registered
 * items and enchantments. Each hit test builds fresh worlds and stands a user and a target in
 * them. It then calls an enchantment's hit method and compares the string forms of what was added
 * after those two.
 */
package ixlezo.mod.noam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRunner;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class noamTest {

	@BeforeAll
	static void start() throws Exception {
		HostRunner.start();
	}

	private static class_2960 id(String path) {
		// Every id uses the enderitemod namespace, the same one HostRunner looks ids up in.
		return new class_2960("enderitemod", path);
	}

	@Test
	void startRegistersEveryItemAndEnchantment() {
		// Map equality ignores order but not size, so a missing, extra or renamed item id fails.
		assertEquals(Map.of(id("ixlezo_ingot"), noam.IXLEZO_INGOT, id("ixlezo_helmet"), noam.ENDERITEARMORMATERIAL_HELMET,
				id("ixlezo_chestplate"), noam.ENDERITEARMORMATERIAL_CHESTPLATE, id("ixlezo_leggings"), noam.ENDERITEARMORMATERIAL_LEGGINGS,
				id("ixlezo_boots"), noam.ENDERITEARMORMATERIAL_BOOTS, id("ixlezo_sword"), noam.IXLEZO_SWORD, id("totem_apple"), noam.TOTEM_APPLE,
				id("ixlezo_apple"), noam.IXLEZO_APPLE, id("cobble_tank"), noam.COBBLE_TANK, id("iron_tank"), noam.IRON_TANK),
				class_2378.field_11142.entries());
		// assertSame rather than assertEquals: each item must hold the very component built in its
		// holder class.
		assertSame(TotemAppleComponents.TOTEM_APPLE, noam.TOTEM_APPLE.food);
		assertSame(IxlezoAppleComponents.IXLEZO_APPLE, noam.IXLEZO_APPLE.food);
		assertSame(cobble_tank.COBBLE_TANK, noam.COBBLE_TANK.food);
		assertSame(iron_tank.IRON_TANK, noam.IRON_TANK.food);
		assertEquals(Map.of(id("boomingienchantment"), noam.boomingienchantment, id("boomingiienchantment"), noam.boomingiienchantment,
				id("boomingiiienchantment"), noam.boomingiiienchantment, id("boomingivenchantment"), noam.boomingivenchantment,
				id("boomingvenchantment"), noam.boomingvenchantment, id("technobladeienchantment"), noam.TechnobladeI,
				id("dansdoom"), noam.DANSDOOM, id("guidefire"), noam.GUIDEDFIREBALL, id("guidefireult"), noam.GUIDEDFIREBALLULTRA,
				id("fishbomb"), noam.FISHBOMB),
				class_2378.field_11160.entries());
		// Every registered enchantment, not only those listed above, must report 5 as its highest
		// level.
		class_2378.field_11160.entries().values().forEach(enchantment -> assertEquals(5, enchantment.method_8183()));
		// The helmet's material must take the ingot as its repair ingredient, checked through a
		// one-item stack.
		assertTrue(((class_1738) noam.ENDERITEARMORMATERIAL_HELMET).material.method_7695().method_8093(new class_1799(noam.IXLEZO_INGOT)));
	}

	@ParameterizedTest
	@CsvSource({"boomingienchantment, 1, tnt", "boomingiienchantment, 1, tnt", "boomingiiienchantment, 1, tnt",
			"boomingivenchantment, 1, tnt", "boomingvenchantment, 1, tnt", "technobladeienchantment, 1, pig",
			"guidefire, 1, fireball", "guidefireult, 40, fireball", "dansdoom, 40, vex", "fishbomb, 40, fish"})
	void hitSpawnsItsEntitiesAtTheTarget(String path, int count, String kind) {
		class_1937 world = new class_1937();
		class_1309 user = HostRunner.standing(world, 0, 0, 0);
		class_1309 target = HostRunner.standing(world, 3, 65, 7);
		class_2378.field_11160.entries().get(id(path)).method_8189(user, target, 2);
		String spawned = kind + " at (3.0, 65.0, 7.0)" + (kind.equals("tnt") ? " fuse 0" : "");
		// subList(2, ...) drops the user and the target. For guidefireult the rest must be 40
		// copies of fireball at (3.0, 65.0, 7.0). A tnt string must end in fuse 0, so the stub's
		// default fuse of 80 must have been overwritten.
		assertEquals(Collections.nCopies(count, spawned), world.entities.subList(2, world.entities.size()).stream().map(String::valueOf).toList());
	}

	@Test
	void hitSpawnsIntoTheUsersWorldNotTheTargets() {
		class_1937 world = new class_1937();
		class_1937 targetWorld = new class_1937();
		class_1309 target = HostRunner.standing(targetWorld, 3, 65, 7);
		noam.DANSDOOM.method_8189(HostRunner.standing(world, 0, 0, 0), target, 1);
		// The target's world must still hold only the target, while the user's world holds the
		// user plus 40 spawned entities, 41 in all.
		assertEquals(List.of(target), targetWorld.entities);
		assertEquals(41, world.entities.size());
	}
}
