package net.minecraft;

/** Stand-in for the game's ingredient, only named by this mod. */
public class class_1856 {
}
