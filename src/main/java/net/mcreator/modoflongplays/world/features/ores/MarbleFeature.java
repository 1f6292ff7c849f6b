/*
 * Sets up an ore feature that places marble veins, gated to a single dimension and to target
 * blocks chosen by a private rule test. Static fields are built in order: FEATURE, then
 * CONFIGURED_FEATURE, which pairs the rule test with marble's state, a vein size of 20 and a
 * height range from anchors 0 and 48. At generation time, the override checks the dimension and
 * then either returns false or delegates to OreFeature.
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

public class MarbleFeature extends OreFeature {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature()
			.setRegistryName("mod_of_longplays:marble");
	/**
	 * Veins of up to size 20 are larger than the others here, while the trailing call gets 5
	 * instead of 10. Heights are picked uniformly between anchors built from 0 and 48.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.MARBLE.m_49966_(), 20))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(
							VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(48))))
			.m_64152_().m_64158_(5);
	/**
	 * Null; no biomes are listed by this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose dimension key is the same object as Level.f_46428_ reaches OreFeature's
	 * placement; any other dimension returns false at once.
	 */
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
	 * Stateless target test: one INSTANCE, a unit codec that always yields it, and a registered
	 * type returned from m_7319_.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, on first use of this nested class, adding the id
		 * mod_of_longplays:marble_match to Registry.f_122861_.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:marble_match"), () -> codec);

		/**
		 * Accepts a state only when its block is Blocks.f_50069_, and ignores random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
