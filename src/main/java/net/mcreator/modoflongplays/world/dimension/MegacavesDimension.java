/*
 * Adds blocks taken from a list of biomes to the replaceable-block sets of two static world
 * carvers, and registers a client render-effects object under the megacaves dimension id. Both
 * handlers sit in a nested class on the mod event bus, so they run during mod loading. Common
 * setup runs on both client and server, while client setup runs only on a client. Each handler
 * builds its value at once and defers the write into shared static state with enqueueWork, so the
 * change is made in a single main-thread task after the parallel setup phase.
 */
package net.mcreator.modoflongplays.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class declares no handlers of its own; this annotation only registers it on the Forge
 * event bus.
 */
@Mod.EventBusSubscriber
public class MegacavesDimension {
	/**
	 * Setup lifecycle events are posted on the mod bus, not the Forge bus, so the handlers must be
	 * in a class registered with Bus.MOD to be called at all.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Common setup runs on dedicated servers too, so carvers on a server receive the same
		 * extra blocks as on a client.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops repeats, so a block yielded by several biomes, or by both reads of
			// one biome, is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			// A fixed block from Blocks goes in first and does not depend on any biome lookup, so
			// the set is never empty when it is merged.
			replaceableBlocks.add(Blocks.f_50069_);
			// Each line reads the supplier's result as a ConfiguredSurfaceBuilder. A biome whose
			// builder is of another type throws a ClassCastException here, which ends the handler
			// before the carvers are updated.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:marble_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			// Every biome is read twice through the same chain, differing only in the
			// second-to-last call (m_6743_ on one line, m_6744_ on the next), so each biome
			// contributes up to two blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:marble_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:bassalt_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:bassalt_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:limestone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:limestone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// An id with no namespace, like dripstone_caves here and lush_caves below, resolves to
			// the minecraft namespace, so those two lines read vanilla biomes while the rest read
			// this mod's own.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:petrified_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:petrified_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:dripstone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:dripstone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:diorite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:diorite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:calcite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:calcite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:stoney_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:stoney_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:andesite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:andesite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:dirty_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:dirty_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:tuff_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:tuff_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:granite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:granite_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:deepslate_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:deepslate_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// The carver's current set is copied first and the new blocks appended, so entries
				// already present stay replaceable, including any that SmolderDimension's handler
				// added if it ran earlier; the field is then replaced by a fresh ImmutableSet
				// rather than changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The same merge is repeated for a second static carver, each using its own
				// existing set as the base, so the two sets share the additions but can still
				// differ in what they held before.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// One instance is created here and stored in the map, so every later lookup of this
			// dimension's effects gets this same object.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming color unchanged for any sunHeight, so the result follows
				// only the caller's input; SmolderDimension's version returns a constant instead.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Returns true for every x and y, so no position is handled differently from any
				// other.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects are keyed by mod_of_longplays:megacaves in a static map; a later put
			// with the same key would replace this entry, and a lookup under any other id will not
			// find it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_of_longplays:megacaves"), customEffect));
		}
	}
}
