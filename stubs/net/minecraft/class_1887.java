package net.minecraft;

/** Stand-in for the game's enchantment, holding only what this mod calls. */
public class class_1887 {
	public enum class_1888 {
		field_9091
	}

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	/** The game calls this after a hit. */
	public void method_8189(class_1309 user, class_1297 target, int level) {
	}
}
