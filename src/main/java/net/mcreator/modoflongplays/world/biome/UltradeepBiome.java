/*
 * Defines a biome whose surface uses this mod's own blocks and whose effects carry a music entry.
 * createBiome combines the effects, the generation settings (the static surface builder plus one
 * default-feature group) and the spawn settings into a Biome. init registers only the surface
 * builder, under mod_of_longplays:ultradeep. No configured-feature map is kept, so the two methods
 * share only SURFACE_BUILDER and can run in either order.
 */
package net.mcreator.modoflongplays.world.biome;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class UltradeepBiome {
	/**
	 * The default states are read once in this static initializer, so the block fields of
	 * ModOfLongplaysModBlocks must already be set when this class is first loaded.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(
					ModOfLongplaysModBlocks.COMPACTED_SEABED.m_49966_(),
					ModOfLongplaysModBlocks.MAGISTONE.m_49966_(),
					ModOfLongplaysModBlocks.MAGISTONE.m_49966_()));
	public static Biome createBiome() {
		// The music entry builds a new SoundEvent straight from the id mod_of_longplays:ultradeep
		// rather than looking one up. The integers 12000 and 24000 and the flag are passed to the
		// Music constructor as they are.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-6684724)
				.m_48037_(-6684724).m_48040_(-16724788).m_48043_(-16711783).m_48045_(-16711783)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("mod_of_longplays:ultradeep")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// This is the only default-feature group added here. The other biome classes also call
		// m_126790_.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(-1.5F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the same SURFACE_BUILDER instance that createBiome puts into the generation
	 * settings.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("mod_of_longplays", "ultradeep"), SURFACE_BUILDER);
	}
}
