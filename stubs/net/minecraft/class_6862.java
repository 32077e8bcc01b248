package net.minecraft;

/** Stand-in for Minecraft's TagKey (intermediary class_6862). */
public record class_6862<T>(class_2960 id) {
}
