package net.minecraft;

import java.util.List;

/** Stand-in for the game's ingredient: the items a repair in an anvil takes. */
public class class_1856 {
	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(List.of(items));
	}

	/** The anvil asks this whether the second stack can repair the first. */
	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
