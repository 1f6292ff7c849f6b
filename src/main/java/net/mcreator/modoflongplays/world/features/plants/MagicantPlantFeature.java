/*
 * Places the MAGICANT_PLANT block with the DefaultFlowerFeature logic, but only in the level whose
 * key is built from the location mod_of_longplays:magiland. FEATURE is created and named at class
 * load, and CONFIGURED_FEATURE wraps it with a patch configuration and a MOTION_BLOCKING heightmap
 * decorator. Its numbers are 2 and 5, where the sibling features use other values. m_142674_
 * compares the level key and delegates to super only on a match.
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

public class MagicantPlantFeature extends DefaultFlowerFeature {
	public static final MagicantPlantFeature FEATURE = (MagicantPlantFeature) new MagicantPlantFeature()
			.setRegistryName("mod_of_longplays:magicant_plant");
	/**
	 * Needs FEATURE set first, since static fields initialize in text order. MAGICANT_PLANT is
	 * read while this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.MAGICANT_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(2).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Both entries carry the mod_of_longplays namespace. Set.of makes the set immutable and
	 * rejects duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mod_of_longplays:magiland_forest"),
			new ResourceLocation("mod_of_longplays:magiland_plains"));

	public MagicantPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The right side is built anew on each call by ResourceKey.m_135785_ from
		// Registry.f_122819_ and the location. Because == compares references, a match depends on
		// that call returning the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
