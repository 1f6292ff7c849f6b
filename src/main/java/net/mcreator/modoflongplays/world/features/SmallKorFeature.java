/*
 * Places a small structure from the "smallkor" template in the dimension keyed Level.f_46430_.
 * Each call first loads and caches the template. On a 1% roll it picks one column near the context
 * origin and reads its top block from the world-surface heightmap. Only when that block matches
 * the allowed type is the template pasted, ten blocks higher, with a random mirror and rotation.
 * The cached template is shared by calls through FEATURE.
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

public class SmallKorFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallKorFeature FEATURE = (SmallKorFeature) new SmallKorFeature().setRegistryName("mod_of_longplays:small_kor");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Locations given without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Blocks.f_50259_ is the only block type accepted under the chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);

	/**
	 * Lazily filled after the dimension check passes. A null lookup returns false and is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public SmallKorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "smallkor"));

		if (template == null)
			return false;

		// Passes for 10000 of 1000000 outcomes, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k take offsets 0..15 from the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-surface heightmap is used here, not the ocean-floor one. Minus one
				// gives the top block's y for the base check.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j -= 1;

				// If that block has any type other than the listed one, nothing is placed and
				// anyPlaced stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits ten blocks above the checked block; with j 60 the template's
					// bottom layer starts at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
					// Mirror index 0..1 and rotation index 0..2 use only the first declared
					// constants. Each draw advances the shared random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}

			// True only if the ground check passed and the template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
