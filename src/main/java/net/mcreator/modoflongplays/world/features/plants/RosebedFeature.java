/*
 * Places patches of the ROSEBED block during world generation, only in the dimension whose key is
 * Level.f_46428_. CONFIGURED_FEATURE is chained from the static FEATURE at class load, and
 * m_142674_ rejects any other dimension before DefaultFlowerFeature does the placing. The biome
 * ids carry no prefix, so ResourceLocation puts them in the minecraft namespace.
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

public class RosebedFeature extends DefaultFlowerFeature {
	public static final RosebedFeature FEATURE = (RosebedFeature) new RosebedFeature()
			.setRegistryName("mod_of_longplays:rosebed");
	/**
	 * Relies on FEATURE and ROSEBED already being set when this initialiser runs; FEATURE is,
	 * because static fields initialise in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.ROSEBED.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(5);

	//要在哪些生物群系生成花
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("plains"),
			new ResourceLocation("flower_forest"));

	public RosebedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with == against the shared constant in Level, so only that exact key object
		// counts as a match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Returning false here means no blocks are placed and the superclass is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
