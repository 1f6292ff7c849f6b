/*
 * Scatters TURF in veins of size 16 at heights between anchors 0 and 64, replacing only the block
 * held in Blocks.f_50069_. CONFIGURED_FEATURE is built from FEATURE and the private rule test.
 * m_142674_ forwards to OreFeature only when the world's dimension key is Level.f_46428_.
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

public class TurfFeature extends OreFeature {
	/**
	 * Assigned before CONFIGURED_FEATURE, which depends on it, because static fields initialize in
	 * source order.
	 */
	public static final TurfFeature FEATURE = (TurfFeature) new TurfFeature()
			.setRegistryName("mod_of_longplays:turf");
	/**
	 * The vein size is the last OreConfiguration argument, 16. UniformHeight spans anchors 0 to
	 * 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TurfFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.TURF.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TurfFeature() {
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
	 * Holds no state, so its unit codec always returns the one INSTANCE.
	 */
	private static class TurfFeatureRuleTest extends RuleTest {
		static final TurfFeatureRuleTest INSTANCE = new TurfFeatureRuleTest();
		static final Codec<TurfFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initializing this class registers the type under mod_of_longplays:turf_match.
		 */
		static final RuleTestType<TurfFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:turf_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is the one in Blocks.f_50069_. Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type so this test can be matched back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
