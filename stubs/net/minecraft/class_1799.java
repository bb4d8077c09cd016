package net.minecraft;

/** Stand-in for the game's item stack, holding only what the ingredient reads. */
public class class_1799 {
	private final class_1935 item;

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public class_1935 method_7909() {
		return item;
	}
}
