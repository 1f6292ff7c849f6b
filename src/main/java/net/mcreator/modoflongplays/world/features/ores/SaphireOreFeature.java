/*
 * Defines an ore feature that places the default state of ModOfLongplaysModBlocks.SAPHIRE_ORE,
 * only in the dimension keyed Level.f_46428_ and only over blocks equal to Blocks.f_50122_.
 * FEATURE feeds CONFIGURED_FEATURE, which pairs it with a private RuleTest deciding which existing
 * states may be replaced. The placement override rejects other dimensions before deferring to
 * OreFeature. Initialising the nested rule test registers its RuleTestType as a side effect.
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

public class SaphireOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that chain reads it during static initialisation;
	 * the cast narrows the wider type setRegistryName returns.
	 */
	public static final SaphireOreFeature FEATURE = ((SaphireOreFeature) new SaphireOreFeature()
			.setRegistryName("mod_of_longplays:saphire_ore"));
	/**
	 * Size 7 with the default state of SAPHIRE_ORE, a uniform height between anchors 4 and 24,
	 * then m_64152_ and m_64158_(3). Touching the rule test INSTANCE here registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaphireOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SAPHIRE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(3);
	/**
	 * Null here, so no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared by reference with ==, so only the very key object Level.f_46428_ passes.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false first means OreFeature never runs in other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SaphireOreFeatureRuleTest extends RuleTest {
		static final SaphireOreFeatureRuleTest INSTANCE = new SaphireOreFeatureRuleTest();
		/**
		 * Codec.unit yields the shared INSTANCE on every decode.
		 */
		static final Codec<SaphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SaphireOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under a fixed name when this class first initialises.
		 */
		static final RuleTestType<SaphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:saphire_ore_match"), () -> SaphireOreFeatureRuleTest.codec);

		/**
		 * True only for Blocks.f_50122_, regardless of state properties; the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50122_)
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
