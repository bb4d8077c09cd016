package net.minecraft;

/** Stand-in for the game's living entity, holding only what this mod calls. */
public class class_1309 extends class_1297 {
}
