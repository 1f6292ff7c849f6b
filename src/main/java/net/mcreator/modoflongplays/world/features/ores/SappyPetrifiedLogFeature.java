/*
 * Defines an ore feature that places the default state of
 * ModOfLongplaysModBlocks.SAPPY_PETRIFIED_LOG, only in the dimension keyed
 * mod_of_longplays:megacaves and only over blocks equal to Blocks.f_50069_. FEATURE is wrapped
 * into CONFIGURED_FEATURE with a private RuleTest that decides which existing states may be
 * replaced. The placement override builds and compares the dimension key, then defers to
 * OreFeature on a match. GENERATE_BIOMES names one biome, and initialising the nested rule test
 * registers its RuleTestType.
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

public class SappyPetrifiedLogFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, as static fields initialise in textual order; the cast
	 * narrows setRegistryName's wider return type.
	 */
	public static final SappyPetrifiedLogFeature FEATURE = ((SappyPetrifiedLogFeature) new SappyPetrifiedLogFeature()
			.setRegistryName("mod_of_longplays:sappy_petrified_log"));
	/**
	 * Size 16 with the default state of SAPPY_PETRIFIED_LOG, a uniform height between anchors 0
	 * and 64, then m_64152_ and m_64158_(10). Reading the rule test INSTANCE registers
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SappyPetrifiedLogFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SAPPY_PETRIFIED_LOG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of gives an unmodifiable set holding only mod_of_longplays:petrified_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:petrified_forest"));

	public SappyPetrifiedLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key from Registry.f_122819_ and the megacaves location is built per call and
		// compared with == to the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:megacaves")))
			dimensionCriteria = true;
		// A mismatch returns false and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SappyPetrifiedLogFeatureRuleTest extends RuleTest {
		static final SappyPetrifiedLogFeatureRuleTest INSTANCE = new SappyPetrifiedLogFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE.
		 */
		static final Codec<SappyPetrifiedLogFeatureRuleTest> codec = Codec.unit(() -> {
			return SappyPetrifiedLogFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under mod_of_longplays:sappy_petrified_log_match when
		 * this class initialises.
		 */
		static final RuleTestType<SappyPetrifiedLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:sappy_petrified_log_match"), () -> SappyPetrifiedLogFeatureRuleTest.codec);

		/**
		 * Matches on the block alone, Blocks.f_50069_, so all of its states pass; Random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
