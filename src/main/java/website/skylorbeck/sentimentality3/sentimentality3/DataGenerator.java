/*
 * Generates block tag data for the mod's blocks during a data-generation run. The entrypoint
 * registers one tag provider factory; the generator later builds that provider and calls its
 * tag-building method. The provider sorts 111 blocks, read from static fields of Declarer, into
 * two tags from class_3481: 84 go into field_33715 and 27 into field_33716. The only shared state
 * is the generator passed through the constructor and the Declarer fields read while tags are
 * built.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;

/**
 * Entrypoint class for Fabric data generation. It only registers providers; it builds no tags
 * itself.
 */
public class DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Registers a factory rather than an instance, so the generator constructs the provider
        // itself and passes itself in. The constructor reference fits because
        // BlockTagProviderImpl's only constructor takes exactly one FabricDataGenerator.
        fabricDataGenerator.addProvider(BlockTagProviderImpl::new);
    }
    /**
     * Block tag provider whose entire output is the set of additions made in generateTags. It is
     * private and static, so this file's registration is the only way it gets created.
     */
    private static class BlockTagProviderImpl extends FabricTagProvider.BlockTagProvider{
        public BlockTagProviderImpl(FabricDataGenerator dataGenerator) {
            // Hands the generator to the Fabric base class, which uses it to know where the
            // generated tag data is written; generateTags depends on that setup and must not run
            // without it.
            super(dataGenerator);
        }
        @Override
        protected void generateTags() {
            // Cobblestone tiers, monuple through nonuple, nine in all, go into field_33715. Every
            // compressed family in this method follows the same nine-tier pattern.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_cobblestone_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_cobblestone_block);
            // Dirt is the first family placed in field_33716 instead of field_33715. The nine dirt
            // tiers start that tag's entries.
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.monuple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.couple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.triple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quadruple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quintuple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.sextuple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.septuple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.octuple_compressed_dirt_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.nonuple_compressed_dirt_block);
            // The nine gravel tiers also go into field_33716, alongside dirt. Moving a family to
            // the other tag means changing the tag field on every one of its nine lines.
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.monuple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.couple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.triple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quadruple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quintuple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.sextuple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.septuple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.octuple_compressed_gravel_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.nonuple_compressed_gravel_block);
            // The nine sand tiers finish field_33716. That brings it to 27 entries: dirt, gravel
            // and sand, nine each. No other block in this method joins that tag.
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.monuple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.couple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.triple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quadruple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.quintuple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.sextuple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.septuple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.octuple_compressed_sand_block);
            this.getOrCreateTagBuilder(class_3481.field_33716).add(Declarer.nonuple_compressed_sand_block);
            // From here to the end, every addition targets field_33715. The nine granite tiers
            // come first in this stretch.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_granite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_granite_block);
            // The nine diorite tiers go into field_33715, the same as granite and andesite.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_diorite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_diorite_block);
            // The nine andesite tiers go into field_33715.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_andesite_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_andesite_block);
            // The nine netherrack tiers go into field_33715, grouped with the stone families
            // rather than the dirt-like ones.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_netherrack_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_netherrack_block);
            // The nine cobbled deepslate tiers finish the compressed families in field_33715. That
            // makes 54 tiered entries from six families in that tag.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.monuple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.couple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.triple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quadruple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.quintuple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sextuple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.septuple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.octuple_compressed_cobbled_deepslate_block);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.nonuple_compressed_cobbled_deepslate_block);
            // The blast furnace variants begin here: ten materials, sandstone through deepslate,
            // all added to field_33715. Unlike the compressed blocks, these fields end in
            // blast_furnaceblock with no underscore before block, so that exact spelling must be
            // kept when referencing them.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sandstone_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.red_sandstone_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.andesite_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.granite_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.diorite_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.netherrack_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.blackstone_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.basalt_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.endstone_blast_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.deepslate_blast_furnaceblock);
            // The ten furnace variants use the same material order as the blast furnaces and go
            // into the same tag.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sandstone_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.red_sandstone_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.andesite_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.granite_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.diorite_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.netherrack_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.blackstone_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.basalt_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.endstone_furnaceblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.deepslate_furnaceblock);
            // The ten smoker variants use the same material order again. With the furnace and
            // blast furnace groups, that adds 30 appliance blocks to field_33715.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.sandstone_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.red_sandstone_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.andesite_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.granite_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.diorite_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.netherrack_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.blackstone_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.basalt_smokerblock);
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.endstone_smokerblock);
            // This is the last addition. It brings field_33715 to 84 entries: 54 compressed tiers
            // plus 30 appliance blocks. A new block that needs a tag must be added in this method,
            // because nothing else in this file assigns tags.
            this.getOrCreateTagBuilder(class_3481.field_33715).add(Declarer.deepslate_smokerblock);
        }
    }
}
