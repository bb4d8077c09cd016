package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's world, holding only what this mod calls. */
public class class_1937 {
	/** What was added to this world, in order. */
	public final List<class_1297> entities = new ArrayList<>();

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}
}
