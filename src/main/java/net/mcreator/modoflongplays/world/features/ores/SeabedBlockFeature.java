/*
 * Defines an ore feature that places the default state of ModOfLongplaysModBlocks.SEABED_BLOCK,
 * only in the dimension keyed Level.f_46428_, replacing blocks equal to either Blocks.f_50069_ or
 * Blocks.f_49994_. FEATURE is wrapped into CONFIGURED_FEATURE with a private RuleTest holding that
 * two-block check. The placement override rejects other dimensions before deferring to OreFeature.
 * GENERATE_BIOMES lists five biome names, and initialising the nested rule test registers its
 * RuleTestType as a side effect.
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

public class SeabedBlockFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE since that chain reads it at class load; the cast narrows
	 * the type setRegistryName returns.
	 */
	public static final SeabedBlockFeature FEATURE = ((SeabedBlockFeature) new SeabedBlockFeature()
			.setRegistryName("mod_of_longplays:seabed_block"));
	/**
	 * Size 16 with the default state of SEABED_BLOCK, a uniform height between anchors 0 and 64,
	 * then m_64152_ and m_64158_(10). Reading the rule test INSTANCE registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SeabedBlockFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SEABED_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * The names carry no namespace, so ResourceLocation puts them in the minecraft namespace.
	 * Set.of rejects duplicates, so listing a name twice would throw during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	public SeabedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared by reference with ==, so only the key object Level.f_46428_ passes.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here keeps OreFeature from running elsewhere.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SeabedBlockFeatureRuleTest extends RuleTest {
		static final SeabedBlockFeatureRuleTest INSTANCE = new SeabedBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE.
		 */
		static final Codec<SeabedBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return SeabedBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under a fixed name when this class initialises.
		 */
		static final RuleTestType<SeabedBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:seabed_block_match"), () -> SeabedBlockFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Either test can set the flag and neither clears it, so the result is an OR: a state
			// of Blocks.f_49994_ fails the first check, passes the second and returns true, while
			// any other block stays false. Random is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
