package net.minecraft;

/** Stand-in for the game's item group, holding only what this mod calls. */
public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7922 = new class_1761("food");
	public static final class_1761 field_7932 = new class_1761("misc");

	private final String label;

	private class_1761(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
