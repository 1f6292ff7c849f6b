/*
 * Produces TUNGSTIEN_ORE in veins of size 8, kept to the narrow band between anchors 0 and 12. It
 * replaces only the block held in Blocks.f_152550_. The static FEATURE feeds CONFIGURED_FEATURE,
 * which pairs it with the private rule test and a uniform height range. m_142674_ checks that the
 * world's dimension key is Level.f_46428_ before letting OreFeature place anything.
 * GENERATE_BIOMES is null.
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

public class TungstienOreFeature extends OreFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which reads it during its own static
	 * initialization.
	 */
	public static final TungstienOreFeature FEATURE = (TungstienOreFeature) new TungstienOreFeature()
			.setRegistryName("mod_of_longplays:tungstien_ore");
	/**
	 * The vein size is 8, and heights are drawn uniformly from anchor 0 to anchor 12. Reading the
	 * rule test's INSTANCE here initializes the nested class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TungstienOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.TUNGSTIEN_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstienOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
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
	 * A stateless test: its unit codec always decodes to the shared INSTANCE.
	 */
	private static class TungstienOreFeatureRuleTest extends RuleTest {
		static final TungstienOreFeatureRuleTest INSTANCE = new TungstienOreFeatureRuleTest();
		static final Codec<TungstienOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, under mod_of_longplays:tungstien_ore_match, when this class
		 * initializes.
		 */
		static final RuleTestType<TungstienOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:tungstien_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * Succeeds only when the state's block is the one in Blocks.f_152550_. Random does not
		 * affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
