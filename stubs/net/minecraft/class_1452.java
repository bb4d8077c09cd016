package net.minecraft;

/** Stand-in for the game's pig, holding only what this mod calls. */
public class class_1452 extends class_1309 {
}
