package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3218;

/** Stand-in for Minecraft's MinecraftServer: its worlds. */
public class MinecraftServer {
    /**
     * Public and mutable in this stub, unlike Minecraft, which keeps its worlds private.
     */
    public final List<class_3218> worlds = new ArrayList<>();

    public Iterable<class_3218> method_3738() {
        return worlds;
    }
}
