package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft's GameRules (intermediary class_1928): boolean rules, on unless turned off. */
public class class_1928 {
    public static final class_4313<class_4310> field_19396 = new class_4313<>();
    public static final class_4313<class_4310> field_19406 = new class_4313<>();
    public final Set<class_4313<class_4310>> off = new HashSet<>();

    /**
     * Every rule defaults to true here, unlike Minecraft's per-rule defaults.
     */
    public boolean method_8355(class_4313<class_4310> key) {
        return !off.contains(key);
    }

    public static final class class_4313<T> {
    }

    public static class class_4310 {
    }
}
