package net.minecraft;

/** Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222). */
public class class_3222 extends class_1657 {
}
