/*
 * Declares every block the mod adds as a public static field and registers them all in one pass.
 * Each field is built when the class is initialised, through copy, which gives it the settings of
 * one block from class_2246. register then walks the public fields by reflection and uses each
 * field's name as the registry path. Because ids come from names, the set and spelling of the
 * public fields here is exactly the set of block ids the mod owns. register must run before any
 * code that needs these blocks' ids.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static net.minecraft.class_2246.*;

import java.lang.reflect.Field;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** The mod's blocks, each made with the settings of the vanilla block it compresses or varies. */
public class Declarer {
    /**
     * Each material gets nine tiers, monuple through nonuple, and each tier is a separate block
     * with identical settings, so nine materials give 81 compressed blocks. The registered id is
     * the field name, so this one becomes sentimentality3:monuple_compressed_cobblestone_block,
     * and renaming a field changes its id.
     */
    public static final class_2248 monuple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 couple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 triple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 quadruple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 quintuple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 sextuple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 septuple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 octuple_compressed_cobblestone_block = copy(field_10445);
    public static final class_2248 nonuple_compressed_cobblestone_block = copy(field_10445);
    /**
     * The dirt tiers, together with the gravel and sand tiers below, are the 27 blocks the
     * data-generator test expects in the shovel mineable tag and never in the pickaxe tag.
     */
    public static final class_2248 monuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 couple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 triple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 quadruple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 quintuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 sextuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 septuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 octuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 nonuple_compressed_dirt_block = copy(field_10566);
    public static final class_2248 monuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 couple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 triple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 quadruple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 quintuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 sextuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 septuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 octuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 nonuple_compressed_gravel_block = copy(field_10255);
    public static final class_2248 monuple_compressed_sand_block = copy(field_10102);
    public static final class_2248 couple_compressed_sand_block = copy(field_10102);
    public static final class_2248 triple_compressed_sand_block = copy(field_10102);
    public static final class_2248 quadruple_compressed_sand_block = copy(field_10102);
    public static final class_2248 quintuple_compressed_sand_block = copy(field_10102);
    public static final class_2248 sextuple_compressed_sand_block = copy(field_10102);
    public static final class_2248 septuple_compressed_sand_block = copy(field_10102);
    public static final class_2248 octuple_compressed_sand_block = copy(field_10102);
    public static final class_2248 nonuple_compressed_sand_block = copy(field_10102);
    /**
     * The granite, diorite, andesite and netherrack tiers, the cobbled deepslate tiers and the
     * cobblestone tiers make up the 54 compressed blocks expected in the pickaxe tag. Adding the
     * 30 furnace-style blocks gives the test's count of 84.
     */
    public static final class_2248 monuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 couple_compressed_granite_block = copy(field_10474);
    public static final class_2248 triple_compressed_granite_block = copy(field_10474);
    public static final class_2248 quadruple_compressed_granite_block = copy(field_10474);
    public static final class_2248 quintuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 sextuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 septuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 octuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 nonuple_compressed_granite_block = copy(field_10474);
    public static final class_2248 monuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 couple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 triple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 quadruple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 quintuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 sextuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 septuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 octuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 nonuple_compressed_diorite_block = copy(field_10508);
    public static final class_2248 monuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 couple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 triple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 quadruple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 quintuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 sextuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 septuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 octuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 nonuple_compressed_andesite_block = copy(field_10115);
    public static final class_2248 monuple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 couple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 triple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 quadruple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 quintuple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 sextuple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 septuple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 octuple_compressed_netherrack_block = copy(field_10515);
    public static final class_2248 nonuple_compressed_netherrack_block = copy(field_10515);
    /**
     * Cobbled deepslate is the last of the nine materials. Adding another material means nine more
     * fields here and new expected tag counts in DataGeneratorTest.
     */
    public static final class_2248 monuple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 couple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 triple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 quadruple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 quintuple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 sextuple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 septuple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 octuple_compressed_cobbled_deepslate_block = copy(field_29031);
    public static final class_2248 nonuple_compressed_cobbled_deepslate_block = copy(field_29031);
    /**
     * Three sets of ten stone variants follow: every blast_furnaceblock copies field_16333, every
     * furnaceblock copies field_10181 and every smokerblock copies field_16334. Ids keep the field
     * names as written, so this one is sentimentality3:sandstone_blast_furnaceblock, with no
     * underscore before block.
     */
    public static final class_2248 sandstone_blast_furnaceblock = copy(field_16333);
    public static final class_2248 red_sandstone_blast_furnaceblock = copy(field_16333);
    public static final class_2248 andesite_blast_furnaceblock = copy(field_16333);
    public static final class_2248 granite_blast_furnaceblock = copy(field_16333);
    public static final class_2248 diorite_blast_furnaceblock = copy(field_16333);
    public static final class_2248 netherrack_blast_furnaceblock = copy(field_16333);
    public static final class_2248 blackstone_blast_furnaceblock = copy(field_16333);
    public static final class_2248 basalt_blast_furnaceblock = copy(field_16333);
    public static final class_2248 endstone_blast_furnaceblock = copy(field_16333);
    public static final class_2248 deepslate_blast_furnaceblock = copy(field_16333);
    /**
     * These use the same ten stone prefixes as the set above. Only the suffix tells the two sets
     * apart, and that suffix is what keeps their registry ids distinct.
     */
    public static final class_2248 sandstone_furnaceblock = copy(field_10181);
    public static final class_2248 red_sandstone_furnaceblock = copy(field_10181);
    public static final class_2248 andesite_furnaceblock = copy(field_10181);
    public static final class_2248 granite_furnaceblock = copy(field_10181);
    public static final class_2248 diorite_furnaceblock = copy(field_10181);
    public static final class_2248 netherrack_furnaceblock = copy(field_10181);
    public static final class_2248 blackstone_furnaceblock = copy(field_10181);
    public static final class_2248 basalt_furnaceblock = copy(field_10181);
    public static final class_2248 endstone_furnaceblock = copy(field_10181);
    public static final class_2248 deepslate_furnaceblock = copy(field_10181);
    /**
     * The smoker set is the last ten-name group, and all 30 furnace-style blocks are expected in
     * the pickaxe tag.
     */
    public static final class_2248 sandstone_smokerblock = copy(field_16334);
    public static final class_2248 red_sandstone_smokerblock = copy(field_16334);
    public static final class_2248 andesite_smokerblock = copy(field_16334);
    public static final class_2248 granite_smokerblock = copy(field_16334);
    public static final class_2248 diorite_smokerblock = copy(field_16334);
    public static final class_2248 netherrack_smokerblock = copy(field_16334);
    public static final class_2248 blackstone_smokerblock = copy(field_16334);
    public static final class_2248 basalt_smokerblock = copy(field_16334);
    public static final class_2248 endstone_smokerblock = copy(field_16334);
    public static final class_2248 deepslate_smokerblock = copy(field_16334);

    /**
     * Builds a new block from class_2251.method_9630 applied to the given block, so the result is
     * always a plain class_2248 carrying only the source's settings, not its class. Each call
     * makes a fresh instance, which is why many fields with the same settings can still be
     * registered as distinct blocks.
     */
    private static class_2248 copy(class_2248 block) {
        return new class_2248(class_4970.class_2251.method_9630(block));
    }

    /** Registers every block above as <mod id>:<field name>. */
    public static void register() {
        // getFields returns only public fields, so the private copy helper is never visited. Every
        // public field here must be static, since get(null) is used, and must hold a class_2248,
        // or the cast below throws ClassCastException. Iteration order is whatever the JVM gives,
        // and nothing in this loop depends on it.
        for (Field field : Declarer.class.getFields()) {
            try {
                // The namespace is Ref.MODID and the path is the field name. For example, field
                // deepslate_smokerblock is registered as sentimentality3:deepslate_smokerblock.
                class_2378.method_10230(class_2378.field_11146, new class_2960(Ref.MODID, field.getName()), (class_2248) field.get(null));
            } catch (IllegalAccessException e) {
                // Field.get's checked exception is rethrown unchecked, so one failure stops the
                // loop and propagates out of onInitialize. Blocks registered before the failure
                // stay registered.
                throw new IllegalStateException(e);
            }
        }
    }
}
