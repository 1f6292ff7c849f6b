/*
 * Places patches of the SKY_BIOMEITE block during world generation, but only in the dimension
 * whose key is Level.f_46428_. FEATURE is created once, and CONFIGURED_FEATURE is chained from it
 * with arguments 5 and 1. m_142674_ applies the dimension test before the DefaultFlowerFeature
 * placement runs.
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

public class SkyBiomeiteFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName must hand back this same object for the cast to succeed when the class
	 * loads.
	 */
	public static final SkyBiomeiteFeature FEATURE = (SkyBiomeiteFeature) new SkyBiomeiteFeature()
			.setRegistryName("mod_of_longplays:sky_biomeite");
	/**
	 * Static initialisers run top to bottom, so FEATURE is already set here; SKY_BIOMEITE must be
	 * set too, since m_49966_ is called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.SKY_BIOMEITE.m_49966_()),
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
	 * Holds null, not a set, so readers must null-check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SkyBiomeiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison with the constant held in Level; any other key, including an
		// equal but distinct instance, fails.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
