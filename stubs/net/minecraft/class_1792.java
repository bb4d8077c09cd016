package net.minecraft;

/** Stand-in for the game's item, holding only what this mod calls. */
public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		group = settings.group;
		food = settings.food;
	}

	public static class class_1793 {
		private class_1761 group;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
