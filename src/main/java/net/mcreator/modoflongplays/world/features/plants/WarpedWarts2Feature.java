/*
 * Defines a patch feature for the default state of the WARPED_WARTS_2 block, restricted to a
 * single dimension. The class first builds FEATURE and then builds CONFIGURED_FEATURE from it with
 * a chained set of calls. When placement runs, m_142674_ takes the world from the context and
 * reads its dimension key, and it lets the inherited DefaultFlowerFeature placement run only if
 * that key is Level.f_46429_.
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

public class WarpedWarts2Feature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName returns a supertype and not this class.
	 */
	public static final WarpedWarts2Feature FEATURE = (WarpedWarts2Feature) new WarpedWarts2Feature()
			.setRegistryName("mod_of_longplays:warped_warts_2");
	/**
	 * Java runs static initialisers top to bottom, so this must come after FEATURE or m_65815_
	 * would be called on null. This variant passes 32 to m_67991_ and ends the chain with 32 and
	 * 3, which differs from the 64 and 5 of WarpedWarts1Feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.WARPED_WARTS_2.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * This is an immutable single-entry set built with Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public WarpedWarts2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the allowed dimension
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// A false return reports that nothing was placed, and the superclass is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
