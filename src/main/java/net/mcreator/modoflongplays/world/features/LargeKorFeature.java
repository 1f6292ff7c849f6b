/*
 * Places one copy of the largekor structure template during generation, on about 1 in 100 calls.
 * The placement method first checks the dimension key, then loads the template and caches it in an
 * instance field, then rolls the chance. If the roll passes, it picks a random column near the
 * context position and places the template ten blocks above that column's top block, but only when
 * that block is in base_blocks. The mirror, the rotation and the template's own randomness all
 * draw from the context random. The number and order of those draws therefore fix the outcome for
 * a given seed.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LargeKorFeature extends Feature<NoneFeatureConfiguration> {

    public static final LargeKorFeature FEATURE = (LargeKorFeature) new LargeKorFeature().setRegistryName("mod_of_longplays:large_kor");
    /**
     * Built from FEATURE, so it must stay declared after it: static fields initialize top to
     * bottom, and a reversed order would call m_65815_ on null.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

    /**
     * The block one below the chosen column's heightmap value must be one of these, or that column
     * gets nothing.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50259_);

    /**
     * Set on the first lookup that returns a template and reused by later calls on the FEATURE
     * instance; a null lookup leaves it null, so the next call looks up again.
     */
    private StructureTemplate template = null;

    public LargeKorFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    // Places the structure template at a random spot in the chunk, only on an allowed base block
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only a dimension key identical to Level.f_46430_ passes; any other key returns false
        // before the template is loaded or any random value is drawn.
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = (context.m_159774_()).m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "largekor"));
        if (this.template == null)
            return false;
        // nextInt(1000000)+1 yields 1 to 1000000, so a result of 10000 or less is a 10000 in
        // 1000000 chance, 1%.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Adds 0 to 15 to the context position's coordinate; with 32 and a draw of 5, i is
                // 37, and k is chosen the same way.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // Steps one below the WORLD_SURFACE_WG heightmap value so the check below reads
                // the column's top block rather than the space above it.
                j--;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin sits ten blocks above the checked block: with j at 70 it is at y
                    // 80.
                    BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
                    // Mirror index 0 or 1 and Rotation index 0 to 2 allow only the first two
                    // Mirror and first three Rotation constants; anyPlaced becomes true only when
                    // this call returns true.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_()
                                    .nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_()
                                    .nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // A false result here means the roll passed but the base block did not match or the
            // placement call returned false.
            return anyPlaced;
        }
        return false;
    }
}
