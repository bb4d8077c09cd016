package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's entity type, holding only what this mod calls. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1541> field_6063 = new class_1299<>("tnt", class_1541::new);
	public static final class_1299<class_1674> field_6066 = new class_1299<>("fireball", class_1674::new);
	public static final class_1299<class_1452> field_6093 = new class_1299<>("pig", class_1452::new);
	public static final class_1299<class_1634> field_6059 = new class_1299<>("vex", class_1634::new);
	public static final class_1299<class_1422> field_6070 = new class_1299<>("fish", class_1422::new);

	private final String label;
	private final Supplier<T> factory;

	private class_1299(String label, Supplier<T> factory) {
		this.label = label;
		this.factory = factory;
	}

	/** A new entity of this kind in the world, not yet added to it. */
	public T method_5883(class_1937 world) {
		T entity = factory.get();
		entity.type = this;
		entity.field_6002 = world;
		return entity;
	}

	@Override
	public String toString() {
		return label;
	}
}
