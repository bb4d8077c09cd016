package net.minecraft;

/** Stand-in for the game's enchantment, holding only what this mod calls. */
public class class_1887 {
	public enum class_1888 {
		field_9091
	}

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	/** The game asks this for the lowest enchanting power that gives the level. */
	public int method_8182(int level) {
		return 1;
	}

	/** The game asks this for the highest level the enchantment reaches. */
	public int method_8183() {
		return 1;
	}

	/** The game calls this after a hit. */
	public void method_8189(class_1309 user, class_1297 target, int level) {
	}
}
