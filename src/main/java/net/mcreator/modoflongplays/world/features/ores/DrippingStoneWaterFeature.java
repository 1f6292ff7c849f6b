/*
 * Places single-block deposits of the mod's DRIPPING_STONE_WATER block, only in the level keyed
 * Level.f_46428_, over blocks identical to Blocks.f_50069_. FEATURE holds the one instance;
 * CONFIGURED_FEATURE gives it an OreConfiguration of size 1, a range over a UniformHeight between
 * anchors built from 0 and 256, and a chain ending with 5, the same settings as the lava variant.
 * m_142674_ rejects other levels, then lets OreFeature place the block, using the nested rule test
 * to choose which existing blocks it may overwrite.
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

public class DrippingStoneWaterFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, since setRegistryName returns the general registry
	 * entry type.
	 */
	public static final DrippingStoneWaterFeature FEATURE = (DrippingStoneWaterFeature) new DrippingStoneWaterFeature()
			.setRegistryName("mod_of_longplays:dripping_stone_water");
	/**
	 * Relies on FEATURE being initialised first, as static fields run in textual order. Reading
	 * DrippingStoneWaterFeatureRuleTest.INSTANCE loads the nested class, which registers its match
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DrippingStoneWaterFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.DRIPPING_STONE_WATER.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DrippingStoneWaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level other than Level.f_46428_ this ends at the early false return and nothing is
	 * written; otherwise OreFeature decides placement and the return value.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with the constant key Level.f_46428_; the key is not rebuilt on
		// each call.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule OreFeature queries for each candidate position, deciding whether the existing
	 * block may become the water variant.
	 */
	private static class DrippingStoneWaterFeatureRuleTest extends RuleTest {
		static final DrippingStoneWaterFeatureRuleTest INSTANCE = new DrippingStoneWaterFeatureRuleTest();
		/**
		 * Carries no data, so encoding writes nothing and decoding always returns INSTANCE.
		 */
		static final Codec<DrippingStoneWaterFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Id mod_of_longplays:dripping_stone_water_match differs from the lava variant's, so the
		 * two registrations do not share a name.
		 */
		static final RuleTestType<DrippingStoneWaterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:dripping_stone_water_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_ itself; the Random argument does not
		 * change the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points this rule at the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
