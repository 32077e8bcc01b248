package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry (intermediary class_2378): the id of each registered value. */
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Registering again silently overwrites, whereas Minecraft's registry rejects duplicates.
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }
}
