/*
 * Places patches of the RETRO_ROSE block during world generation, restricted to the
 * mod_of_longplays:magiland dimension. The static FEATURE is created first, and CONFIGURED_FEATURE
 * is chained from it with one fixed block state. m_142674_ then gates each placement on the
 * dimension key before handing it to DefaultFlowerFeature.
 */
package net.mcreator.modoflongplays.world.features.plants;

import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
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

public class RetroRoseFeature extends DefaultFlowerFeature {
	public static final RetroRoseFeature FEATURE = (RetroRoseFeature) new RetroRoseFeature()
			.setRegistryName("mod_of_longplays:retro_rose");
	/**
	 * Evaluated at class load right after FEATURE; moving this field above FEATURE would call
	 * m_65815_ on null. The single state from m_49966_ means every block in a patch is the same
	 * RETRO_ROSE state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.RETRO_ROSE.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(5);
	/**
	 * Set.of throws IllegalArgumentException on a repeated entry, so listing the same biome twice
	 * makes the class fail when it loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mod_of_longplays:retro_forest"),
			new ResourceLocation("mod_of_longplays:retro_plains"));

	public RetroRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key built here is compared by reference, so m_135785_ must return the same instance
		// for equal arguments for the match to succeed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
