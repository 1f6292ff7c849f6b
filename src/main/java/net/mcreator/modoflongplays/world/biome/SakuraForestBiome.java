/*
 * Builds the sakura forest biome and registers the pieces it depends on. createBiome assembles
 * visual effects with looping music, a surface builder, tree, grass and flower features, default
 * feature sets and mob spawns into one Biome. Each custom feature passes through register, which
 * records it in a shared static map under a namespaced id. init then writes the surface builder
 * and every recorded feature into the builtin registries and adds the biome to Forge's WARM list.
 * init sees only features recorded by an earlier createBiome call, so createBiome has to run
 * first.
 */
package net.mcreator.modoflongplays.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBiomes;
import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.world.features.treedecorators.SakuraForestFruitDecorator;
import net.mcreator.modoflongplays.world.features.treedecorators.SakuraForestLeaveDecorator;
import net.mcreator.modoflongplays.world.features.treedecorators.SakuraForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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
import net.minecraftforge.common.BiomeManager;

public class SakuraForestBiome {
	/**
	 * One shared surface builder: the first block state is the top layer, and the second and third
	 * (the same block) are the under and underwater layers; createBiome and init use this same
	 * instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50440_.m_49966_(), Blocks.f_50493_
					.m_49966_(),
			Blocks.f_50493_
					.m_49966_()));

	/**
	 * Each call builds a new Biome and re-registers its features into CONFIGURED_FEATURES,
	 * replacing earlier entries under the same ids.
	 */
	public static Biome createBiome() {
		// The Music delays are game ticks, so 12000 to 24000 is 10 to 20 minutes at 20 ticks per
		// second; the final true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750951).m_48037_(-16764058).m_48040_(7972607).m_48043_(-52276).m_48045_(-52225)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("mod_of_longplays:sakura")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees are sakura log trunks 5 + 0..2 + 0 = 5 to 7 blocks tall, with blob foliage of
		// radius 2 and height 3; the three decorators run in list order on each tree; placement
		// tries 1 tree per chunk with a 0.1 chance of 1 extra, so 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(ModOfLongplaysModBlocks.SAKURA_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								new SimpleStateProvider(ModOfLongplaysModBlocks.SAKURA_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
								ImmutableList.of(SakuraForestLeaveDecorator.INSTANCE, SakuraForestTrunkDecorator.INSTANCE, SakuraForestFruitDecorator.INSTANCE))
								.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Noise-dependent count: 5 patches where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These default helpers add vanilla feature sets to the same builder after the custom
		// features, so they come later within their generation steps.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The same entity type is added twice, at weight 20 under MONSTER and weight 10 under
		// CREATURE, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 4));
		// The finished spawn and generation settings are built here, so later changes to the
		// builders do not reach this Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mod_of_longplays", "sakura_forest"), SURFACE_BUILDER);
		// If createBiome has not run yet, the map is empty and no feature is registered; ids are
		// the ones made by register.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 10 sets how often this biome is chosen relative to the other WARM entries; the
		// key is rebuilt from the registered biome's id, so that biome must already be in the
		// builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ModOfLongplaysModBiomes.SAKURA_FOREST)), 10));
	}

	/**
	 * Filled only by register during createBiome and read only by init; a HashMap, so init's
	 * registration order does not follow insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Suffixes the id with the biome name so features from different biomes do not collide, e.g.
	 * "trees" becomes mod_of_longplays:trees_sakura_forest; a repeated name overwrites the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mod_of_longplays", name + "_sakura_forest"), configuredFeature);
		return configuredFeature;
	}
}
