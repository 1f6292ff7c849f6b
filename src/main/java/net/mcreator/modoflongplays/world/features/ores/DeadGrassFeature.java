/*
 * Scatters patches of the mod's DEAD_GRASS block, only in the level whose key is Level.f_46428_,
 * by reusing ore vein placement and replacing only blocks identical to Blocks.f_50440_. FEATURE is
 * the single instance; CONFIGURED_FEATURE gives it an OreConfiguration of size 4, a range over a
 * UniformHeight between anchors built from 0 and 256, and a chain ending with 1. m_142674_ checks
 * the dimension, then delegates to OreFeature, which uses the nested rule test to pick which
 * blocks to replace.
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

public class DeadGrassFeature extends OreFeature {
	/**
	 * setRegistryName returns the general registry entry type, hence the cast back to
	 * DeadGrassFeature.
	 */
	public static final DeadGrassFeature FEATURE = (DeadGrassFeature) new DeadGrassFeature()
			.setRegistryName("mod_of_longplays:dead_grass");
	/**
	 * Depends on FEATURE being set above it, as static fields initialise in textual order. The
	 * same ore machinery serves a surface block here: only the rule test and the height anchors
	 * set where patches can land.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadGrassFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.DEAD_GRASS.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no world change outside the Level.f_46428_ level; inside it the result is
	 * OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against the fixed constant key Level.f_46428_ by reference; nothing is built
		// per call, unlike the features that name a mod dimension.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test handed to the OreConfiguration; it is asked, for each candidate position,
	 * whether that state may be swapped for dead grass.
	 */
	private static class DeadGrassFeatureRuleTest extends RuleTest {
		static final DeadGrassFeatureRuleTest INSTANCE = new DeadGrassFeatureRuleTest();
		/**
		 * The parameterless rule serialises as nothing and always decodes back to INSTANCE.
		 */
		static final Codec<DeadGrassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Loading this nested class registers the type once under
		 * mod_of_longplays:dead_grass_match.
		 */
		static final RuleTestType<DeadGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:dead_grass_match"), () -> {
					return codec;
				});

		/**
		 * True only for states of the exact block Blocks.f_50440_; other blocks stay untouched,
		 * and Random has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Connects this rule to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
