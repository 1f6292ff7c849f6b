/*
 * Places patches of the SEA_BIOMEITE block during world generation, limited to the dimension keyed
 * by Level.f_46428_. Its CONFIGURED_FEATURE uses the same builder chain as the other flower
 * features, but with arguments 5 and 1 where the daisy and rose pass 64 and 5. m_142674_ filters
 * by dimension before deferring to DefaultFlowerFeature.
 */
package net.mcreator.modoflongplays.world.features.plants;

import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SeaBiomeiteFeature extends DefaultFlowerFeature {
	public static final SeaBiomeiteFeature FEATURE = (SeaBiomeiteFeature) new SeaBiomeiteFeature()
			.setRegistryName("mod_of_longplays:sea_biomeite");
	/**
	 * Depends on FEATURE, declared just above, and on SEA_BIOMEITE being set before this class is
	 * loaded.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.SEA_BIOMEITE.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(5).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(1);
	/**
	 * Null rather than an empty set, so any code that reads this field has to check for null
	 * before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SeaBiomeiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Other dimensions return false without touching the level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
