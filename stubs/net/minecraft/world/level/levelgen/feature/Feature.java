// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a kind of feature that places blocks in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These three place nothing and always return false; Minecraft's tree and disk features do
	 * place blocks.
	 */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
			return false;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};

	/**
	 * The codec is dropped here; Minecraft keeps it to encode configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
