/*
 * Places the GLOWING_MUSHROOM block with the DefaultFlowerFeature logic, limited to the level
 * keyed by Level.f_46428_. FEATURE and CONFIGURED_FEATURE are both built when the class loads; the
 * second wraps the first with a patch configuration and a MOTION_BLOCKING heightmap decorator.
 * Each call to m_142674_ reads the level's ResourceKey from the context. It returns false for any
 * other level and otherwise defers to super.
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

public class GlowingMushroomFeature extends DefaultFlowerFeature {
	public static final GlowingMushroomFeature FEATURE = (GlowingMushroomFeature) new GlowingMushroomFeature()
			.setRegistryName("mod_of_longplays:glowing_mushroom");
	/**
	 * Chained off FEATURE, so it depends on FEATURE being initialized first in text order.
	 * GLOWING_MUSHROOM must already be set when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.GLOWING_MUSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(5).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Both locations have no namespace, so ResourceLocation places them under minecraft. Set.of
	 * gives an immutable set and would throw at class load if an entry were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"));

	public GlowingMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality against Level.f_46428_. A level holding an equal but distinct key
		// instance would not match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
