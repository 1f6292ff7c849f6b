/*
 * Places single-block deposits of the mod's DRIPPING_STONE_LAVA block, only in the level keyed
 * Level.f_46428_, where the existing block is Blocks.f_50069_. FEATURE is the single instance;
 * CONFIGURED_FEATURE pairs it with an OreConfiguration of size 1, a range over a UniformHeight
 * between anchors built from 0 and 256, and a chain ending with 5. m_142674_ gates on the
 * dimension, then OreFeature performs placement, with the nested rule test deciding which existing
 * blocks may be replaced.
 */
package net.mcreator.modoflongplays.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DrippingStoneLavaFeature extends OreFeature {
	/**
	 * Cast needed because setRegistryName is declared to return the general registry entry type.
	 */
	public static final DrippingStoneLavaFeature FEATURE = (DrippingStoneLavaFeature) new DrippingStoneLavaFeature()
			.setRegistryName("mod_of_longplays:dripping_stone_lava");
	/**
	 * Must follow FEATURE in the source: static fields initialise in order, and FEATURE is
	 * dereferenced here. The size of 1 passed to OreConfiguration is what keeps each deposit tiny,
	 * unlike the larger sizes in the other ore features in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DrippingStoneLavaFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.DRIPPING_STONE_LAVA.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DrippingStoneLavaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Early false return outside Level.f_46428_ means the configured feature does nothing in other
	 * levels; inside it, OreFeature's result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is a fixed constant compared by reference, so no key is built on each call.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for the OreConfiguration: OreFeature asks it, for each candidate position,
	 * whether the block there may become dripping stone.
	 */
	private static class DrippingStoneLavaFeatureRuleTest extends RuleTest {
		static final DrippingStoneLavaFeatureRuleTest INSTANCE = new DrippingStoneLavaFeatureRuleTest();
		/**
		 * Has no fields to store, so the unit codec always yields INSTANCE when decoding.
		 */
		static final Codec<DrippingStoneLavaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under mod_of_longplays:dripping_stone_lava_match as soon as this nested class
		 * initialises, which reading INSTANCE in CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<DrippingStoneLavaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:dripping_stone_lava_match"), () -> {
					return codec;
				});

		/**
		 * Only a state whose block is the exact object Blocks.f_50069_ passes; Random is never
		 * read, so the check is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which holds this rule's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
