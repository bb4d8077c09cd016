package net.minecraft;

/** Stand-in for the game's TNT, holding only what this mod calls. */
public class class_1541 extends class_1297 {
	// the game lights TNT with a fuse of 80 ticks
	private int fuse = 80;

	public void method_6967(int fuse) {
		this.fuse = fuse;
	}

	@Override
	public String toString() {
		return super.toString() + " fuse " + fuse;
	}
}
