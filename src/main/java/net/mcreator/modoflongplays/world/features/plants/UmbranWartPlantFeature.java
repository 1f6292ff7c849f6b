/*
 * Places patches of the UMBRAN_WART_PLANT block during world generation, only in the
 * mod_of_longplays:magiland dimension. Unlike the flower features beside it, the class extends
 * RandomPatchFeature directly, and its chain uses FeatureDecorator.f_70689_ with arguments 48 and
 * 2. m_142674_ filters on the dimension key and passes matching calls to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class UmbranWartPlantFeature extends RandomPatchFeature {
	/**
	 * The cast holds only because setRegistryName returns this same object.
	 */
	public static final UmbranWartPlantFeature FEATURE = (UmbranWartPlantFeature) new UmbranWartPlantFeature()
			.setRegistryName("mod_of_longplays:umbran_wart_plant");
	/**
	 * Needs FEATURE, assigned just above, and UMBRAN_WART_PLANT to be set before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.UMBRAN_WART_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(48).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mod_of_longplays:umbran"));

	public UmbranWartPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call and compared by reference, so matching relies on
		// m_135785_ giving back one shared instance per registry and location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		// Any other dimension gets false and an untouched level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
