/*
 * Places a saved structure template at a random depth below a chunk column, only in the dimension
 * keyed mod_of_longplays:megacaves. The feature and its configured form are static singletons, and
 * the template is cached in an instance field after the first lookup that succeeds. Each call
 * rolls a 0.25% chance, picks a column from the heightmap, then draws a height under that surface
 * and pastes the template with a random mirror and rotation. It returns whether the paste
 * succeeded.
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

public class HeartstoneHeartFeature extends Feature<NoneFeatureConfiguration> {
	public static final HeartstoneHeartFeature FEATURE = (HeartstoneHeartFeature) new HeartstoneHeartFeature()
			.setRegistryName("mod_of_longplays:heartstone_heart");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here, unlike the biome set in AbandonedHouseFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public HeartstoneHeartFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false before the template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:megacaves"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(
					"mod_of_longplays", "heartstone"));
		}
		// A lookup that yields null ends the call. The next call tries the lookup again.
		if (template == null)
			return false;
		// 2500 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// Reached when a draw from 1 to 1000000 is at most 2500, which is 0.25% of outcomes.
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Used only as the upper bound for the random depth drawn next, not as the
				// placement height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// y here is the absolute value of r - 24, with r drawn from 0 to max(1, surface) -
				// 1. A surface of 100 gives r from 0 to 99 and y from 0 to 75. A surface at or
				// below 0 forces r to 0, which gives y = 24.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are drawn after the depth, so changing the draw order
				// changes which variant a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
