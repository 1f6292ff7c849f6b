/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.ROUGH_BASSALT that goes ahead only in the
 * level keyed Level.f_46429_. FEATURE is created, then CONFIGURED_FEATURE chains its settings and
 * the nested rule test onto it. That reference initialises the nested class, which builds its
 * RuleTestType. m_142674_ checks the level key before delegating, and OreFeature then asks the
 * rule test about each block state.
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

public class RoughBassaltFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which reads it while static fields initialise in text
	 * order.
	 */
	public static final RoughBassaltFeature FEATURE = (RoughBassaltFeature) new RoughBassaltFeature()
		    .setRegistryName("mod_of_longplays:rough_bassalt");

	/**
	 * OreConfiguration size 16, with the state from ROUGH_BASSALT.m_49966_(), and a UniformHeight
	 * range from anchor 0 to anchor 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		    .m_65815_(new OreConfiguration(RoughBassaltFeatureRuleTest.INSTANCE,
			    ModOfLongplaysModBlocks.ROUGH_BASSALT.m_49966_(), 16))
		    .m_158248_(new RangeDecoratorConfiguration(
			    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
		    .m_64152_().m_64158_(10);

	/**
	 * Left null rather than a set, so any reader must test for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoughBassaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only Level.f_46429_ sets the flag, compared by reference.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false here keeps OreFeature's m_142674_ from running in any other level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RoughBassaltFeatureRuleTest extends RuleTest {
		static final RoughBassaltFeatureRuleTest INSTANCE = new RoughBassaltFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so every decode yields INSTANCE.
		 */
		static final Codec<RoughBassaltFeatureRuleTest> codec = Codec.unit(() -> {
			return RoughBassaltFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built once by Registry.m_122965_ under mod_of_longplays:rough_bassalt_match when the
		 * nested class first initialises. The lambda reads codec lazily.
		 */
		static final RuleTestType<RoughBassaltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("mod_of_longplays:rough_bassalt_match"),
			() -> RoughBassaltFeatureRuleTest.codec);

		/**
		 * Accepts a state only if m_60734_() returns the same object as Blocks.f_50137_. The
		 * Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50137_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
