package net.minecraft;

/** Stand-in for the game's entity, holding only what this mod calls. It keeps one position: a standing entity's previous position is its position. */
public class class_1297 {
	public class_1937 field_6002;
	public double field_6014;
	public double field_6036;
	public double field_5969;
	class_1299<?> type;

	public void method_5814(double x, double y, double z) {
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
	}

	@Override
	public String toString() {
		return type + " at (" + field_6014 + ", " + field_6036 + ", " + field_5969 + ")";
	}
}
