package net.minecraft;

/** Stand-in for the game's type of what an ingredient can name, here only items. */
public interface class_1935 {
}
