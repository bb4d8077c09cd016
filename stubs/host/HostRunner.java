package host;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Host runner, not part of the mod: it does the Fabric loader's part (starts each main entrypoint
 * that fabric.mod.json names) and the game's part (lists the registries, lands hits), no more.
 * Arguments: groups of five, {@code <enchantment path> <level> <x> <y> <z>}.
 */
public class HostRunner {

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		class_2378.field_11142.entries().forEach((id, item) -> System.out.println("item " + id + describe(item)));
		class_2378.field_11160.entries().keySet().forEach(id -> System.out.println("enchantment " + id));
		for (int i = 0; i < args.length; i += 5) {
			hit(Arrays.copyOfRange(args, i, Math.min(i + 5, args.length)));
		}
	}

	/** Creates each main entrypoint of fabric.mod.json as a ModInitializer and starts it, as the loader does. */
	public static void start() throws IOException, ReflectiveOperationException {
		try (Reader json = new InputStreamReader(HostRunner.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	/** A living entity standing at (x, y, z) in the world. */
	public static class_1309 standing(class_1937 world, double x, double y, double z) {
		class_1309 entity = new class_1309();
		entity.field_6002 = world;
		entity.method_5814(x, y, z);
		world.method_8649(entity);
		return entity;
	}

	private static String describe(class_1792 item) {
		String text = ", group " + item.group;
		if (item.food != null) {
			text += ", hunger " + item.food.hunger + ", saturation " + item.food.saturationModifier;
		}
		if (item instanceof class_1738 armor) {
			text += ", slot " + armor.slot + ", protection " + armor.material.method_7697(armor.slot) + ", durability " + armor.material.method_7696(armor.slot);
		}
		if (item instanceof class_1829 sword) {
			text += ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", material attack damage " + sword.material.method_8028();
		}
		return text;
	}

	/** Lands one hit as the game does: a user and a target stand at (x, y, z) in a new world. */
	private static void hit(String[] hit) {
		System.out.println("hit " + String.join(" ", hit) + ":");
		if (hit.length < 5) {
			System.out.println("  needs <enchantment path> <level> <x> <y> <z>");
			return;
		}
		class_1887 enchantment = class_2378.field_11160.entries().get(new class_2960("enderitemod", hit[0]));
		if (enchantment == null) {
			System.out.println("  no enchantment enderitemod:" + hit[0]);
			return;
		}
		int level;
		double x, y, z;
		try {
			level = Integer.parseInt(hit[1]);
			x = Double.parseDouble(hit[2]);
			y = Double.parseDouble(hit[3]);
			z = Double.parseDouble(hit[4]);
		} catch (NumberFormatException e) {
			System.out.println("  malformed number: " + e.getMessage());
			return;
		}
		class_1937 world = new class_1937();
		class_1309 user = standing(world, x, y, z);
		enchantment.method_8189(user, standing(world, x, y, z), level);
		world.entities.subList(2, world.entities.size()).stream()
				.collect(groupingBy(String::valueOf, LinkedHashMap::new, counting()))
				.forEach((entity, count) -> System.out.println("  " + count + " x " + entity));
	}
}
