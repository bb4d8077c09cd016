package net.minecraft;

/** Stand-in for the game's sound event, only named by this mod. */
public class class_3414 {
}
