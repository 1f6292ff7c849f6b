/*
 * Defines a patch feature that places the default state of the WARPED_WARTS_1 block and does
 * nothing outside one dimension. FEATURE is built first, and CONFIGURED_FEATURE is derived from it
 * through a fixed chain of calls. The overridden m_142674_ reads the dimension key from the world
 * in the placement context, and only when that key matches does it pass the context to the
 * DefaultFlowerFeature logic.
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

public class WarpedWarts1Feature extends DefaultFlowerFeature {
	/**
	 * setRegistryName hands back a supertype, so the cast is needed to store the result as this
	 * class's type.
	 */
	public static final WarpedWarts1Feature FEATURE = (WarpedWarts1Feature) new WarpedWarts1Feature()
			.setRegistryName("mod_of_longplays:warped_warts_1");
	/**
	 * This field must stay below FEATURE, because static fields initialise in textual order and
	 * moving it up would call m_65815_ on a null FEATURE. Here the builder gets 64 and the chain
	 * ends with 32 and 5; the sibling wart features use 32 and 3, and 16 and 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.WARPED_WARTS_1.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of gives an immutable one-entry set, so changing the biomes means editing this literal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public WarpedWarts1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the allowed dimension
		boolean dimensionCriteria = false;
		// Keys are compared by reference; for any other key the method returns false and places
		// nothing.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
