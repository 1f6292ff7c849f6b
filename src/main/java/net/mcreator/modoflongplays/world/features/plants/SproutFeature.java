/*
 * Places patches of the SPROUT block during world generation, only in the dimension keyed by
 * Level.f_46428_. The static FEATURE feeds CONFIGURED_FEATURE at class load, and GENERATE_BIOMES
 * names eight biome ids. m_142674_ checks the dimension before letting DefaultFlowerFeature place
 * the patch.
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

public class SproutFeature extends DefaultFlowerFeature {
	public static final SproutFeature FEATURE = (SproutFeature) new SproutFeature()
			.setRegistryName("mod_of_longplays:sprout");
	/**
	 * Same chain as the other flowers, but it ends in m_64158_(1) rather than 5; it needs FEATURE
	 * and SPROUT to be non-null when this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.SPROUT.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(1);
	/**
	 * The ids carry no namespace, so ResourceLocation files each one under minecraft. Set.of keeps
	 * no order and throws on duplicates, so each biome can be listed only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"),
			new ResourceLocation("taiga"),
			new ResourceLocation("plains"),
			new ResourceLocation("savanna"),
			new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("jungle"),
			new ResourceLocation("swamp"));

	public SproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == succeeds only for the very object stored in Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the check fails, false is returned and the context is never passed on.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
