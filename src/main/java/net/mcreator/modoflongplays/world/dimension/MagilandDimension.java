/*
 * Widens the block sets of two WorldCarver instances with MAGISTONE plus two blocks resolved from
 * each of seventeen listed biomes, and on the client stores a DimensionSpecialEffects under the
 * magiland id. All lookups happen immediately in the common setup callback, while the writes to
 * shared static state are deferred through enqueueWork to the main thread. AberrationDimension
 * rebuilds the same two carver fields the same way, so the two handlers' additions accumulate
 * rather than overwrite each other. The client handler creates its effects object before queueing,
 * so the deferred task only inserts it into the map.
 */
package net.mcreator.modoflongplays.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagilandDimension {
	/**
	 * Lifecycle setup events are posted on the mod bus, so this nested class registers there
	 * rather than on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// With seventeen biomes at two blocks each plus MAGISTONE, the set holds at most 1 +
			// 17 × 2 = 35 blocks; HashSet keeps only one copy when biomes share blocks, so the
			// usual count is lower.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ModOfLongplaysModBlocks.MAGISTONE);

			// Every line repeats the full lookup. If any biome's entry is not a
			// ConfiguredSurfaceBuilder, a ClassCastException ends the method here. No carver is
			// extended, including for blocks gathered earlier.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:spire")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:spire")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:magiland_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:magiland_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:crystalized_island")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:crystalized_island")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:blue_desert")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:blue_desert")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// Adding or removing a biome here only changes which blocks the carvers may cut; the
			// id must name a registered biome for the chain to reach a block.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:ultradeep")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:ultradeep")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:lime_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:lime_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:blue_beach")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:blue_beach")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:magiland_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:magiland_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:spire_mountains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:spire_mountains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:red_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:red_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:retro_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:retro_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:brown_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:brown_shroomwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:seabed")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:seabed")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:burnwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:burnwood_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:mire")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:mire")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:umbran")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:umbran")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:retro_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:retro_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// enqueueWork runs the task on the main thread after the parallel setup dispatch, so
			// this read-then-assign cannot interleave with the matching one in
			// AberrationDimension.
			event.enqueueWork(() -> {
				// Let the vanilla carvers also cut through these blocks
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The second carver gets exactly the same additions, so both carvers can cut
				// through an identical block list.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, where the client
		 * renderer class DimensionSpecialEffects is not available.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same constructor arguments as the aberration effects; only the two overridden
			// methods differ.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both parameters are ignored, so every call returns (0.6, 0.2, 1) regardless
					// of input.
					return new Vec3(0.6, 0.2, 1);
				}

				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y, the opposite of the aberration version.
					return false;
				}
			};

			event.enqueueWork(() -> {
				// The captured customEffect was built outside the task, and put replaces any
				// earlier entry under the magiland id.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_of_longplays:magiland"), customEffect);
			});
		}
	}
}
