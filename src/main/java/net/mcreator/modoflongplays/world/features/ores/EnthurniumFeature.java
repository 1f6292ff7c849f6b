/*
 * Defines an ore feature that places veins of the ENTHURNIUM block's default state, size 16, into
 * blocks equal to Blocks.f_50259_, and only while generating the dimension with key
 * Level.f_46430_. FEATURE and CONFIGURED_FEATURE are built during static initialization, and the
 * configuration pulls in the nested rule test, whose own static setup registers its RuleTestType.
 * At generation time m_142674_ filters by dimension first and then hands the context to
 * OreFeature, which asks the rule test which blocks it may replace.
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

public class EnthurniumFeature extends OreFeature {
	/**
	 * setRegistryName returns the entry under its registry type, so the cast restores
	 * EnthurniumFeature; mod_of_longplays:enthurnium is the name the feature registry sees.
	 */
	public static final EnthurniumFeature FEATURE = (EnthurniumFeature) new EnthurniumFeature().setRegistryName("mod_of_longplays:enthurnium");
	/**
	 * Must stay below FEATURE: static fields initialize in textual order, so moving this up would
	 * chain calls on a null FEATURE. Reading EnthurniumFeatureRuleTest.INSTANCE here initializes
	 * the nested class, which registers its rule test type as a side effect. The height range is a
	 * UniformHeight built from anchors 0 and 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnthurniumFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.ENTHURNIUM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnthurniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: the key comes from the level returned by m_6018_ and is compared by
	 * reference with Level.f_46430_. Any other dimension returns false before OreFeature is
	 * called, so no vein is attempted there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnthurniumFeatureRuleTest extends RuleTest {
		static final EnthurniumFeatureRuleTest INSTANCE = new EnthurniumFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so decoding this test gives back the same singleton.
		 */
		static final Codec<EnthurniumFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, while this nested class initializes; m_7319_ returns this object so the
		 * test reports the type it was registered under.
		 */
		static final RuleTestType<EnthurniumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:enthurnium_match"),
				() -> codec);

		/**
		 * Ignores random and matches on block identity, so every state of Blocks.f_50259_ is
		 * replaceable and every other block is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
