package net.minecraft;

/** Stand-in for Minecraft's BlockTags (intermediary class_3481): the two tags the mod fills. */
public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = new class_6862<>(new class_2960("minecraft", "mineable/shovel"));
}
