package net.minecraft;

/** Stand-in for the game's fireball, holding only what this mod calls. */
public class class_1674 extends class_1297 {
}
