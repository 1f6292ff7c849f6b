/*
 * Generates veins of the mod's DURASTEEL_ORE block, only in the level whose key is
 * mod_of_longplays:megacaves, replacing only blocks identical to Blocks.f_50069_. FEATURE is the
 * single instance; CONFIGURED_FEATURE adds an OreConfiguration of size 7, a range over a
 * UniformHeight between anchors built from 1 and 63, and a chain ending with 11. At generation,
 * m_142674_ checks the dimension before delegating to OreFeature, which uses the nested rule test
 * to decide where ore may replace the existing block.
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

public class DurasteelOreFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns the general registry entry type, not
	 * DurasteelOreFeature.
	 */
	public static final DurasteelOreFeature FEATURE = (DurasteelOreFeature) new DurasteelOreFeature()
			.setRegistryName("mod_of_longplays:durasteel_ore");
	/**
	 * Static fields initialise in textual order, so this line needs FEATURE already set. This file
	 * shares the megacaves dimension and Blocks.f_50069_ target with the colbalt feature, but its
	 * vein size, height anchors and final value differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DurasteelOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.DURASTEEL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DurasteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, leaving the world unchanged, unless the level key matches megacaves; there
	 * OreFeature's placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on each call from Registry.f_122819_ and the megacaves id and
		// compared by reference (==).
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:megacaves"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test in the OreConfiguration, asked for each candidate position whether the existing
	 * block may turn into durasteel ore.
	 */
	private static class DurasteelOreFeatureRuleTest extends RuleTest {
		static final DurasteelOreFeatureRuleTest INSTANCE = new DurasteelOreFeatureRuleTest();
		/**
		 * The rule has no parameters, so the unit codec serialises nothing and always decodes to
		 * INSTANCE.
		 */
		static final Codec<DurasteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class initialises, under
		 * mod_of_longplays:durasteel_ore_match.
		 */
		static final RuleTestType<DurasteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:durasteel_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only for the exact block Blocks.f_50069_; every other block is rejected, and Random
		 * never changes the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
