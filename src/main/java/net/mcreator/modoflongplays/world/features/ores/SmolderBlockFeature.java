/*
 * Places SMOLDER_BLOCK as an ore in veins of size 1, replacing only the block held in
 * Blocks.f_50069_, at heights drawn uniformly between anchors 0 and 64. FEATURE is wrapped into
 * CONFIGURED_FEATURE together with the private rule test. Placement through m_142674_ passes two
 * gates in order: the world's dimension key must be Level.f_46428_, then
 * SmolderBlockAdditionalGenerationConditionProcedure must accept the origin. Only then does
 * OreFeature do the placing. GENERATE_BIOMES is left null.
 */
package net.mcreator.modoflongplays.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.procedures.SmolderBlockAdditionalGenerationConditionProcedure;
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

public class SmolderBlockFeature extends OreFeature {
	/**
	 * Static fields initialize top to bottom, so FEATURE is set before CONFIGURED_FEATURE chains
	 * off it. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final SmolderBlockFeature FEATURE = (SmolderBlockFeature) new SmolderBlockFeature()
			.setRegistryName("mod_of_longplays:smolder_block");
	/**
	 * The last OreConfiguration argument, 1, is the vein size. Reading
	 * SmolderBlockFeatureRuleTest.INSTANCE here is what first initializes the nested class, and so
	 * registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SmolderBlockFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SMOLDER_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmolderBlockFeature() {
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
		// The procedure receives the placement origin from the context, not the position of any
		// single block in the vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SmolderBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no state: Codec.unit always yields INSTANCE, so one object serves every use of this
	 * test.
	 */
	private static class SmolderBlockFeatureRuleTest extends RuleTest {
		static final SmolderBlockFeatureRuleTest INSTANCE = new SmolderBlockFeatureRuleTest();
		static final Codec<SmolderBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under mod_of_longplays:smolder_block_match as soon as this nested class
		 * initializes. The supplier hands back the unit codec above.
		 */
		static final RuleTestType<SmolderBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:smolder_block_match"),
						() -> {
							return codec;
						});

		/**
		 * Matches only when the state's block is the one in Blocks.f_50069_. The Random argument
		 * is ignored, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this test can be linked back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
