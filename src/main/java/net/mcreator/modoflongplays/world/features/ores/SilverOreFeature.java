/*
 * Defines an ore feature that places the default state of ModOfLongplaysModBlocks.SILVER_ORE, only
 * in the dimension keyed Level.f_46428_ and only over blocks equal to Blocks.f_50228_. FEATURE
 * feeds CONFIGURED_FEATURE, which pairs it with a private RuleTest deciding which existing states
 * may be replaced. The placement override rejects other dimensions before deferring to OreFeature.
 * Initialising the nested rule test registers its RuleTestType as a side effect.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE because static fields initialise in textual order; the
	 * cast narrows setRegistryName's wider return type.
	 */
	public static final SilverOreFeature FEATURE = ((SilverOreFeature) new SilverOreFeature()
			.setRegistryName("mod_of_longplays:silver_ore"));
	/**
	 * Size 13 with the default state of SILVER_ORE, a uniform height between anchors 1 and 117,
	 * then m_64152_ and m_64158_(20). Touching the rule test INSTANCE here registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SILVER_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(20);
	/**
	 * Null here, so no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared with == by reference, so only the key object Level.f_46428_ passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Other dimensions return false and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Codec.unit yields the single INSTANCE on every decode.
		 */
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under mod_of_longplays:silver_ore_match once, at
		 * class initialisation.
		 */
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:silver_ore_match"), () -> SilverOreFeatureRuleTest.codec);

		/**
		 * True only for Blocks.f_50228_, whatever the state's properties; the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
