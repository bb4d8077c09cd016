package net.minecraft;

/** Stand-in for the game's sound events, holding only the one this mod names. */
public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
