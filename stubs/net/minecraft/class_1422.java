package net.minecraft;

/** Stand-in for the game's fish, holding only what this mod calls. */
public class class_1422 extends class_1309 {
}
