/*
 * Places SPROUTED_MAGICANT blocks during world generation, confined to the
 * mod_of_longplays:magiland dimension. CONFIGURED_FEATURE is chained from the static FEATURE with
 * m_67991_(1), where most flowers here pass 64. m_142674_ checks the dimension key before
 * DefaultFlowerFeature does the placement.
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

public class SproutedMagicantFeature extends DefaultFlowerFeature {
	public static final SproutedMagicantFeature FEATURE = (SproutedMagicantFeature) new SproutedMagicantFeature()
			.setRegistryName("mod_of_longplays:sprouted_magicant");
	/**
	 * Runs at class load after FEATURE is assigned; SPROUTED_MAGICANT has to be set by then or
	 * m_49966_ fails with a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfLongplaysModBlocks.SPROUTED_MAGICANT.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(1).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32)
			.m_64158_(5);
	/**
	 * Both ids sit in the mod_of_longplays namespace; Set.of rejects a repeated id when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mod_of_longplays:magiland_forest"),
			new ResourceLocation("mod_of_longplays:magiland_plains"));

	public SproutedMagicantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a new location and key on each call and compares with ==, relying on m_135785_
		// returning the same instance for equal inputs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		// Outside magiland the method returns false and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
