package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's registry, holding only what this mod calls. */
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the entry under its id, one entry an id, and returns it. */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/** What is registered, by id, in the order it came. */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
