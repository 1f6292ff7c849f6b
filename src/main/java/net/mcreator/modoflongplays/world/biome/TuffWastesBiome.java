/*
 * Builds a biome definition and records the world-generation objects it needs under this mod's
 * namespace. A single surface-builder configuration, held in a static constant, is used by both
 * createBiome and init. createBiome assembles effects, generation settings and spawn settings into
 * a Biome, and passes each of its two patch features through register, which stores it in
 * CONFIGURED_FEATURES. init writes the surface builder and every stored feature into the built-in
 * registries. createBiome must therefore run before init, or the feature map is still empty when
 * init goes through it.
 */
package net.mcreator.modoflongplays.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class TuffWastesBiome {
	/**
	 * Built once at class load and shared, so the generation settings in createBiome and the
	 * registry entry made by init refer to the same object. The same block default state fills all
	 * three configuration slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152496_.m_49966_(),
					Blocks.f_152496_.m_49966_(), Blocks.f_152496_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// register returns its argument unchanged, so the feature is added to the settings here
		// and also stored under mod_of_longplays:brown_mushroom_tuff_wastes for init to register
		// later.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
								SimpleBlockPlacer.f_67529_).m_67991_(5).m_67995_().m_68003_())));
		// Uses the same patch setup as the previous feature with a different block. Its name gives
		// the key mod_of_longplays:red_mushroom_tuff_wastes, which differs from the first key, so
		// neither map entry replaces the other.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
								SimpleBlockPlacer.f_67529_).m_67991_(5).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation settings are built only here, after every addition above, so the Biome
		// receives all the features and default groups added earlier.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("mod_of_longplays", "tuff_wastes"), SURFACE_BUILDER);
		// Registers whatever register has stored so far. HashMap iteration gives no fixed order,
		// so the entries are not registered in the order they were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Each key is the given name plus the suffix _tuff_wastes, in this mod's namespace. A repeated
	 * name replaces the earlier entry, as HashMap.put does, so a second call to createBiome swaps
	 * in the newly built feature objects.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mod_of_longplays", name + "_tuff_wastes"),
				configuredFeature);
		return configuredFeature;
	}
}
