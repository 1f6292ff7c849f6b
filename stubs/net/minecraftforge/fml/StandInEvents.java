// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla biomes the mod looks up, and the mod-bus and game-bus events the host posts after setup.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

class StandInEvents {
	/**
	 * Every listed name gets one shared surface builder configuration and no added features,
	 * unlike vanilla biomes, whose surfaces and features vary; vanilla also has more biomes.
	 */
	static void registerVanillaBiomes() {
		for (String name : List.of("plains", "forest", "flower_forest", "dark_forest", "dark_forest_hills", "swamp", "taiga", "snowy_tundra", "savanna", "wooded_badlands_plateau", "jungle", "river", "frozen_river", "warm_ocean", "cold_ocean", "frozen_ocean", "deep_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "warped_forest", "soul_sand_valley", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "dripstone_caves", "lush_caves"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_().setRegistryName("minecraft", name));
	}

	static void postModEvents(IEventBus modBus, Dist dist) {
		ForgeHooks.modifyAttributes();
		if (dist.isClient()) {
			StandInHost.post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			StandInHost.post(modBus, new EntityRenderersEvent.RegisterRenderers());
			StandInHost.post(modBus, new ParticleFactoryRegisterEvent());
			BlockColors blockColors = new BlockColors();
			StandInHost.post(modBus, new ColorHandlerEvent.Block(blockColors));
			StandInHost.post(modBus, new ColorHandlerEvent.Item(new ItemColors(), blockColors));
		}
	}

	static void postGameEvents(IEventBus gameBus) {
		// Handlers get builders made from each registered biome, but nothing here builds their
		// changes back into it, as Forge does.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			StandInHost.post(gameBus, new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_())));
	}
}
