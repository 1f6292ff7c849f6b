/*
 * Places the MINITURE_AZALIA block through DefaultFlowerFeature, only in the level keyed by
 * Level.f_46428_. FEATURE is a single named instance. CONFIGURED_FEATURE builds on it with a patch
 * configuration, a MOTION_BLOCKING heightmap decorator and the numbers 64, 32 and 3.
 * GENERATE_BIOMES lists three biome locations that mix namespaces. m_142674_ checks the level key
 * before handing the context to super.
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

public class MinitureAzaliaFeature extends DefaultFlowerFeature {
	public static final MinitureAzaliaFeature FEATURE = (MinitureAzaliaFeature) new MinitureAzaliaFeature()
			.setRegistryName("mod_of_longplays:miniture_azalia");
	/**
	 * Relies on FEATURE being initialized earlier in text order. MINITURE_AZALIA is read as this
	 * class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModOfLongplaysModBlocks.MINITURE_AZALIA.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);

	/**
	 * Mixes two mod_of_longplays locations with plains, which has no namespace and so falls under
	 * minecraft. Set.of keeps the set immutable and throws on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mod_of_longplays:oasis"),
			new ResourceLocation("mod_of_longplays:mahogany_jungle"),
			new ResourceLocation("plains"));

	public MinitureAzaliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with Level.f_46428_. In any other level the method returns false
		// before super.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
