/*
 * Lets two WorldCarver block sets also cut through this dimension's stone and two blocks taken
 * from the aliac_plains biome, and on the client stores a DimensionSpecialEffects under the
 * aberration id. The blocks are gathered during the common setup callback itself, but the shared
 * static fields change only inside enqueueWork, which runs later on the main thread. The client
 * handler builds its effects object first and publishes it into the static map the same deferred
 * way.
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
public class AberrationDimension {
    /**
     * Bus.MOD is required because both setup events fire on the mod event bus, which the outer
     * class's default subscription does not receive.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // HashSet drops repeats, so this ends with at most three blocks, fewer if a lookup
            // resolves to ALIASTONE or both lookups resolve to the same block.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(ModOfLongplaysModBlocks.ALIASTONE);

            // The lookups run here, outside enqueueWork. A mismatched type throws
            // ClassCastException before any carver set changes.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:aliac_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_of_longplays:aliac_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            event.enqueueWork(() -> {
                // Let the vanilla carvers also cut through these blocks
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // m_5927_ ignores both arguments and returns (0.6, 0, 0.6) on every call, and m_5781_
            // returns true for any x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.6, 0, 0.6);
                }

                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            event.enqueueWork(() -> {
                // put replaces any effects already stored under this id.
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_of_longplays:aberration"), customEffect);
            });
        }
    }
}
