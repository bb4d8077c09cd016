package net.minecraft;

/** Stand-in for the game's enchantment target, holding only what this mod calls. */
public enum class_1886 {
	field_9074
}
