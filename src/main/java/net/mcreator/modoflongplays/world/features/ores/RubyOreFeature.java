/*
 * Defines an ore feature that places the default state of ModOfLongplaysModBlocks.RUBY_ORE, only
 * in the dimension keyed mod_of_longplays:magiland and only over
 * ModOfLongplaysModBlocks.MAGISTONE. FEATURE is wrapped into CONFIGURED_FEATURE along with a
 * private RuleTest that decides which existing block states may be replaced. The placement
 * override builds the dimension key, compares it and hands off to OreFeature only on a match.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * Must remain above CONFIGURED_FEATURE, since static fields initialise in textual order. The
	 * cast restores the subclass type that setRegistryName does not return.
	 */
	public static final RubyOreFeature FEATURE = ((RubyOreFeature) new RubyOreFeature()
			.setRegistryName("mod_of_longplays:ruby_ore"));
	/**
	 * Size 7 with the default state of RUBY_ORE, a uniform height between anchors 1 and 63, then
	 * m_64152_ and m_64158_(11). Reading RubyOreFeatureRuleTest.INSTANCE here triggers
	 * registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.RUBY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null here, so no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built from Registry.f_122819_ and the magiland location on every call and
		// compared with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		// Any other dimension returns false without reaching OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under mod_of_longplays:ruby_ore_match once, when this
		 * class initialises.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:ruby_ore_match"), () -> RubyOreFeatureRuleTest.codec);

		/**
		 * True only when the state's block is MAGISTONE, whatever its properties; Random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
