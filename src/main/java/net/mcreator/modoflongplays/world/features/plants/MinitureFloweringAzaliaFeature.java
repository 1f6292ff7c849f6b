/*
 * Places the MINITURE_FLOWERING_AZALIA block through DefaultFlowerFeature, limited to the level
 * keyed by Level.f_46428_. Both static instances are made when the class loads: FEATURE first,
 * then CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap decorator. Its numbers match
 * MinitureAzaliaFeature, and only the block and biome set differ. m_142674_ checks the level key
 * and only then delegates placement to super.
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

public class MinitureFloweringAzaliaFeature extends DefaultFlowerFeature {
	/**
	 * The cast back to the subclass is needed because setRegistryName returns the general registry
	 * entry type.
	 */
	public static final MinitureFloweringAzaliaFeature FEATURE = (MinitureFloweringAzaliaFeature) new MinitureFloweringAzaliaFeature()
			.setRegistryName("mod_of_longplays:miniture_flowering_azalia");
	/**
	 * FEATURE must be set before this line runs. MINITURE_FLOWERING_AZALIA must exist when this
	 * class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.MINITURE_FLOWERING_AZALIA.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);

	/**
	 * A single namespaced biome location, held in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mod_of_longplays:mahogany_jungle"));

	public MinitureFloweringAzaliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity check against Level.f_46428_. If it fails, false is returned and the parent
		// never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
