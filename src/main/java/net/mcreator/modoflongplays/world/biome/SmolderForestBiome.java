/*
 * Builds a smolder forest biome where the mod's smolder block forms the whole surface and both the
 * trunks and leaves of its trees. createBiome sets the colours and smolder ambient particles, adds
 * the custom tree and flower features through register and one default feature set, and adds an
 * ambient spawn. register puts each feature into a static map under a "_smolder_forest" id. init
 * registers the surface builder and the stored features, so it must follow createBiome, and it
 * adds no BiomeManager entry.
 */
package net.mcreator.modoflongplays.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModEntities;
import net.mcreator.modoflongplays.init.ModOfLongplaysModParticles;
import net.mcreator.modoflongplays.world.features.treedecorators.SmolderForestFruitDecorator;
import net.mcreator.modoflongplays.world.features.treedecorators.SmolderForestLeaveDecorator;
import net.mcreator.modoflongplays.world.features.treedecorators.SmolderForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SmolderForestBiome {
	/**
	 * Top, under and underwater layers are all the smolder block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_(), ModOfLongplaysModBlocks.SMOLDER_BLOCK
					.m_49966_(),
			ModOfLongplaysModBlocks.SMOLDER_BLOCK
					.m_49966_()));

	/**
	 * Returns a new Biome each call; features go through register, so a second call replaces the
	 * map entries under the same ids.
	 */
	public static Biome createBiome() {
		// Smolder particles use probability 0.007, a little more often than the seabed biome's
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737997).m_48034_(-16737997).m_48037_(-16751104).m_48040_(-16737997).m_48043_(-13408768).m_48045_(-13408768)
				.m_48029_(new AmbientParticleSettings(ModOfLongplaysModParticles.SMOLDER_AIR, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk and leaves both use the smolder block, so the trees match the ground; the trunk is
		// 5 + 0..2 = 5 to 7 tall, foliage is a blob of radius 2 and height 3, and the leaf, trunk
		// and fruit decorators run in that order; placement gives 1 tree per chunk with a 0.1
		// chance of a 2nd.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								new SimpleStateProvider(ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
								ImmutableList.of(SmolderForestLeaveDecorator.INSTANCE, SmolderForestTrunkDecorator.INSTANCE, SmolderForestFruitDecorator.INSTANCE))
								.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The flower patch is stored as mod_of_longplays:flower_smolder_forest and uses the same
		// vanilla config and decorators as the other two biomes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Only one vanilla default set is added here, fewer than the sakura and seabed biomes add.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// SMIDER spawns in the AMBIENT category at weight 20, in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModOfLongplaysModEntities.SMIDER, 20, 2, 5));
		// Every setting is fixed at build time, and the finished spawn and generation settings are
		// passed in.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id mod_of_longplays:smolder_forest is distinct from the sakura and seabed ids, so
		// the three surface builders do not clash.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mod_of_longplays", "smolder_forest"), SURFACE_BUILDER);
		// Registers whatever createBiome stored; with an empty map this does nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Holds features from createBiome until init registers them; a repeated name keeps only the
	 * last feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "trees" becomes mod_of_longplays:trees_smolder_forest; the argument is returned
	 * unchanged so the call can be nested in builder chains.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mod_of_longplays", name + "_smolder_forest"), configuredFeature);
		return configuredFeature;
	}
}
