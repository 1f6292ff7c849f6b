/*
 * Places the MAGIVINES block as a RandomPatchFeature, not a flower feature, only in the level
 * keyed by mod_of_longplays:magiland. Its CONFIGURED_FEATURE uses a ColumnPlacer driven by
 * BiasedToBottomInt.m_146367_(2, 4) instead of SimpleBlockPlacer. It chains more builder calls,
 * passing 1, 4, 0 and 4, and uses FeatureDecorator.f_70689_ rather than f_70688_. Its decorator
 * chain has no m_158241_ call. m_142674_ gates on the level key and then delegates to super.
 */
package net.mcreator.modoflongplays.world.features.plants;

import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MagivinesFeature extends RandomPatchFeature {
	public static final MagivinesFeature FEATURE = (MagivinesFeature) new MagivinesFeature()
			.setRegistryName("mod_of_longplays:magivines");
	/**
	 * Chained from FEATURE, so it must stay below it. MAGIVINES must already be set when this
	 * class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.MAGIVINES.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(1).m_67996_(4).m_68001_(0)
					.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagivinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This compares references between the level's key and one built fresh by
		// ResourceKey.m_135785_. It matches only if both resolve to the same instance; otherwise
		// false is returned and nothing is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
