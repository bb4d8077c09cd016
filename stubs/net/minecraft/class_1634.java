package net.minecraft;

/** Stand-in for the game's vex, holding only what this mod calls. */
public class class_1634 extends class_1309 {
}
