package net.minecraft;

/** Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod copies. */
public class class_2246 {
    public static final class_2248 field_10445 = block();
    public static final class_2248 field_10566 = block();
    public static final class_2248 field_10255 = block();
    public static final class_2248 field_10102 = block();
    public static final class_2248 field_10474 = block();
    public static final class_2248 field_10508 = block();
    public static final class_2248 field_10115 = block();
    public static final class_2248 field_10515 = block();
    public static final class_2248 field_29031 = block();
    public static final class_2248 field_10181 = block();
    public static final class_2248 field_16333 = block();
    public static final class_2248 field_16334 = block();

    /**
     * Every block here gets default, empty settings, unlike Minecraft's blocks, which each carry
     * their own.
     */
    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
