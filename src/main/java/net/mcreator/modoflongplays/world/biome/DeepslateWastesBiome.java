/*
 * Defines one biome and registers its surface configuration. The static SURFACE_BUILDER uses
 * Blocks.f_152550_ in every slot. createBiome attaches it to fresh generation settings, and init
 * registers it as mod_of_longplays:deepslate_wastes. Only the two BiomeDefaultFeatures sets are
 * added.
 */
package net.mcreator.modoflongplays.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DeepslateWastesBiome {
	/**
	 * Created once. The same state is passed three times.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152550_.m_49966_(),
					Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
	public static Biome createBiome() {
		// These are the same six ints as in CalciteWastesBiome and DioriteWastesBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is NONE and category NONE, with floats 0.1, 0.2, 0.5 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// Registers the surface builder only. The Biome from createBiome is not registered here.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("mod_of_longplays", "deepslate_wastes"), SURFACE_BUILDER);
	}
}
