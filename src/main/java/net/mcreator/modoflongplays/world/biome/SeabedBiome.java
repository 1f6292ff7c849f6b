/*
 * Builds an underwater-style seabed biome whose surface is the mod's seabed block at every layer,
 * with ambient bubble particles and water-plant and disk features. createBiome hands every custom
 * feature to register, which stores it in a static map keyed by a "_seabed" id, and init writes
 * the surface builder and those stored features into the builtin registries. init registers only
 * what an earlier createBiome call stored. Unlike the sakura biome, init adds no BiomeManager
 * entry.
 */
package net.mcreator.modoflongplays.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SeabedBiome {
	/**
	 * The seabed block fills the top, under and underwater layers alike, so no other block shows
	 * through.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_(), ModOfLongplaysModBlocks.SEABED_BLOCK
					.m_49966_(),
			ModOfLongplaysModBlocks.SEABED_BLOCK
					.m_49966_()));

	/**
	 * Rebuilds the biome and refreshes the feature map on every call; the map keys stay the same,
	 * so a later call overwrites the earlier entries.
	 */
	public static Biome createBiome() {
		// Bubble particles spawn with probability 0.005, about 1 in 200 per candidate position
		// each time the client rolls for ambient particles.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10040065).m_48034_(-10066177).m_48037_(-10066177).m_48040_(-10040065).m_48043_(-13395457).m_48045_(-13395457)
				.m_48029_(new AmbientParticleSettings(ModOfLongplaysModParticles.SEABED_BUBBLE, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Seagrass with probability 0.3 in its configuration; the map key becomes
		// mod_of_longplays:seagrass_seabed.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(5).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// Sand disks use a radius drawn uniformly from 2 to 4 and half height 2, and replace only
		// seabed blocks, so they never cut into other terrain.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_(), ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// The gravel disk matches the sand disk except for a smaller radius of 2 to 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_(), ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Vanilla default sets are appended after the custom features on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome keeps only what this builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Built with an empty custom spawn list and the finished generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id mod_of_longplays:seabed must be unique in the registry.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mod_of_longplays", "seabed"), SURFACE_BUILDER);
		// No-op when createBiome has not run yet, because the map is still empty.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Shared by register and init; its HashMap iteration order decides the order in which init
	 * registers features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "disk_sand" is stored as mod_of_longplays:disk_sand_seabed; the same feature
	 * object is returned so it can be added inline to the builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mod_of_longplays", name + "_seabed"), configuredFeature);
		return configuredFeature;
	}
}
