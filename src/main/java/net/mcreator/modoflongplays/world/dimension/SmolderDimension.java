/*
 * Does the same two setup jobs for the smolder dimension: it widens the replaceable-block sets of
 * two static carvers with a mod block plus blocks read from two biomes, and it registers client
 * render effects under mod_of_longplays:smolder. Each merge builds on the carver's current set, so
 * the additions from this class and MegacavesDimension accumulate whichever handler runs first.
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
public class SmolderDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// The seed block comes from the mod's own block holder rather than Blocks; each of the
			// two biomes below then gives two blocks through the same chain used in
			// MegacavesDimension.
			replaceableBlocks.add(ModOfLongplaysModBlocks.SMOLDER_BLOCK);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:smolder_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:smolder_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:smolder_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:smolder_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// let the carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// This is the same copy-then-append merge as the megacaves handler, so neither
				// class's additions overwrite the other's.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both arguments and returns the same fixed Vec3 on every call; its
					// first and third components are equal.
					return new Vec3(0.345098039216, 0.486274509804, 0.345098039216);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The effects are stored in the same static map as the megacaves effects, and the
			// distinct keys keep the two entries apart.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_of_longplays:smolder"), customEffect));
		}
	}
}
