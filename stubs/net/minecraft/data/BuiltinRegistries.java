// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the built-in world generation registries; the biome one reads Forge's biome registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	/**
	 * Biomes passed to Registry.m_122965_ land in the inherited map, which these lookups skip; the
	 * real registry returns them.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
