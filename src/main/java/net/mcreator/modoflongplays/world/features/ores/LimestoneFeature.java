/*
 * Sets up an ore feature that places limestone veins of size 16 in one dimension, replacing only
 * blocks that its private rule test accepts. FEATURE is created before CONFIGURED_FEATURE, which
 * chains the OreConfiguration and a height range off it. The rule test's static setup, including
 * its registry entry, runs when CONFIGURED_FEATURE first reads its INSTANCE. The placement
 * override only lets OreFeature run when the dimension matches.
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

public class LimestoneFeature extends OreFeature {
	public static final LimestoneFeature FEATURE = (LimestoneFeature) new LimestoneFeature()
			.setRegistryName("mod_of_longplays:limestone");
	/**
	 * Vein size 16, with heights uniform between the anchors built from 16 and 32. That band is
	 * narrower than in the sibling features, so veins are confined to a thin layer. The trailing
	 * call receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.LIMESTONE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(
							VerticalAnchor.m_158922_(16),
							VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(10);
	/**
	 * Left null; no biome id set is given here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The flag starts false and becomes true only when the dimension key is, by reference,
	 * Level.f_46428_. If it stays false, the method reports failure and OreFeature is never
	 * called.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton matcher naming the blocks a limestone vein may overwrite.
	 */
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		static final Codec<LimestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers this test's type under mod_of_longplays:limestone_match at nested-class
		 * initialization; the supplier returns the unit codec declared above.
		 */
		static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:limestone_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
