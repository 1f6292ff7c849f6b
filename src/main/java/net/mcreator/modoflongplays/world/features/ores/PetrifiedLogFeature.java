/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.PETRIFIED_LOG that goes ahead only in the
 * level keyed mod_of_longplays:megacaves. FEATURE is built first and CONFIGURED_FEATURE from it.
 * Reading the nested rule test's INSTANCE in that chain initialises the nested class and builds
 * its RuleTestType. m_142674_ filters on the level key, then leaves the rest to OreFeature, which
 * consults the rule test for each block state.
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

public class PetrifiedLogFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE, because static initialisers run in text order and the
	 * chain below reads this field.
	 */
	public static final PetrifiedLogFeature FEATURE = (PetrifiedLogFeature) new PetrifiedLogFeature()
		    .setRegistryName("mod_of_longplays:petrified_log");

	/**
	 * OreConfiguration size 16, with the state from PETRIFIED_LOG.m_49966_(), and a UniformHeight
	 * range from anchor 0 to anchor 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		    .m_65815_(new OreConfiguration(PetrifiedLogFeatureRuleTest.INSTANCE,
			    ModOfLongplaysModBlocks.PETRIFIED_LOG.m_49966_(), 16))
		    .m_158248_(new RangeDecoratorConfiguration(
			    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
		    .m_64152_().m_64158_(10);

	/**
	 * Set.of returns an immutable set, here holding one namespaced biome id. m_142674_ below does
	 * not read it and looks only at the level key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
		    .of(new ResourceLocation("mod_of_longplays:petrified_forest"));

	public PetrifiedLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only this one key qualifies. Because a new key is built on each call and compared with
		// ==, the match relies on m_135785_ returning one shared instance for this registry and
		// location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("mod_of_longplays:megacaves")))
			dimensionCriteria = true;
		// For every other level this returns false before OreFeature's m_142674_ runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PetrifiedLogFeatureRuleTest extends RuleTest {
		static final PetrifiedLogFeatureRuleTest INSTANCE = new PetrifiedLogFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE.
		 */
		static final Codec<PetrifiedLogFeatureRuleTest> codec = Codec.unit(() -> {
			return PetrifiedLogFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built once by Registry.m_122965_ under mod_of_longplays:petrified_log_match, when the
		 * nested class first initialises.
		 */
		static final RuleTestType<PetrifiedLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("mod_of_longplays:petrified_log_match"),
			() -> PetrifiedLogFeatureRuleTest.codec);

		/**
		 * Matches only when m_60734_() returns the same object as Blocks.f_50069_. The Random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the RuleTestType built above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
