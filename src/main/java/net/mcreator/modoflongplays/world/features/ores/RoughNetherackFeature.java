/*
 * Defines an ore feature that places the default state of ModOfLongplaysModBlocks.ROUGH_NETHERACK,
 * but only in the dimension whose key is Level.f_46429_ and only over blocks equal to
 * Blocks.f_50134_. The static FEATURE instance is wrapped into CONFIGURED_FEATURE together with a
 * private RuleTest that answers, per block state, whether it may be replaced. The placement
 * override checks the dimension first and defers to OreFeature only on a match. Loading the nested
 * rule test class registers its RuleTestType as a side effect.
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

public class RoughNetherackFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and the chain below would otherwise read null. The cast is needed because
	 * setRegistryName returns a wider type.
	 */
	public static final RoughNetherackFeature FEATURE = ((RoughNetherackFeature) new RoughNetherackFeature()
			.setRegistryName("mod_of_longplays:rough_netherack"));
	/**
	 * Built once at class load: the rule test, the default state of ROUGH_NETHERACK and size 16
	 * form the OreConfiguration, a uniform height between anchors 0 and 256 is attached, then
	 * m_64152_ and m_64158_(10) are applied. Reading INSTANCE here initialises the nested class
	 * and so registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoughNetherackFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.ROUGH_NETHERACK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	/**
	 * Null here, so no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoughNetherackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference with ==, so the check passes only when the level's key
		// is the same object as Level.f_46429_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false before super places nothing in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RoughNetherackFeatureRuleTest extends RuleTest {
		static final RoughNetherackFeatureRuleTest INSTANCE = new RoughNetherackFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, so every decoded test is the
		 * same shared object.
		 */
		static final Codec<RoughNetherackFeatureRuleTest> codec = Codec.unit(() -> {
			return RoughNetherackFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under a fixed name when this nested class first
		 * initialises.
		 */
		static final RuleTestType<RoughNetherackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("mod_of_longplays:rough_netherack_match"),
				() -> RoughNetherackFeatureRuleTest.codec);

		/**
		 * Matches only on the block of the state, ignoring its properties; the Random argument is
		 * unused, so the answer is the same on every call for a given block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
