/*
 * Places one copy of the largespire structure template on about 25 in 1000 calls. It runs in the
 * mod_of_longplays:magiland dimension or in the dimension keyed Level.f_46428_. After the
 * dimension check, the placement method loads and caches the template, then rolls the chance. It
 * picks a random column near the context position and places the template with its origin three
 * blocks below that column's OCEAN_FLOOR_WG top. Mirror and rotation are fixed, so the template
 * always keeps its saved orientation. No base block is checked.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class LargeSpireFeature extends Feature<NoneFeatureConfiguration> {

    public static final LargeSpireFeature FEATURE = (LargeSpireFeature) new LargeSpireFeature().setRegistryName("mod_of_longplays:large_spire");
    /**
     * Must be declared after FEATURE, because static fields initialize in order and this one calls
     * m_65815_ on FEATURE.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:spire"));

    /**
     * Shared by all calls on the FEATURE instance; it holds the first template the lookup returns,
     * and it stays null while lookups return null.
     */
    private StructureTemplate template = null;

    public LargeSpireFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    // Places the structure template, sunk slightly into the ground, at a random spot in the chunk
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
            dimensionCriteria = true;
        // Each check can set the flag on its own, so a match with either dimension key is enough.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = (context
                    .m_159774_()).m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "largespire"));
        // Returns false when no template was found, before any random value is drawn.
        if (this.template == null)
            return false;
        // The 1 to 1000000 roll passes at 25000 or below, 2.5%.
        if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) only returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Adds 0 to 15 from nextInt(16) to the context position's coordinate; z is chosen
                // the same way on the next line.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j--;
                // Three blocks below the column's top block: with j at 64 the origin is at y 61,
                // so the template's layers at y 61 to 64 sit at or below that top.
                BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
                // Mirror.NONE and Rotation.NONE make no draws, but m_74390_ and the final argument
                // still receive the context random.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // False when the single placement call returned false.
            return anyPlaced;
        }
        return false;
    }
}
