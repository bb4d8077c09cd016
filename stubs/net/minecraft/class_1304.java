package net.minecraft;

/** Stand-in for the game's equipment slot, holding only what this mod calls. */
public enum class_1304 {
	field_6173("mainhand"), field_6169("head"), field_6174("chest"), field_6172("legs"), field_6166("feet");

	private final String label;

	class_1304(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
