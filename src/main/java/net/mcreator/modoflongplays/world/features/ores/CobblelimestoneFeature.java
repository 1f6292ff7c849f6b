/*
 * Places veins of the cobblelimestone block's default state only in the dimension whose key is
 * Level.f_46428_, replacing blocks that the nested rule test accepts. The placement override
 * checks the dimension key and then defers to the inherited ore placement. The nested test is a
 * stateless singleton whose type is registered under mod_of_longplays:cobblelimestone_match when
 * its class initializes.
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

public class CobblelimestoneFeature extends OreFeature {
	public static final CobblelimestoneFeature FEATURE = (CobblelimestoneFeature) new CobblelimestoneFeature()
			.setRegistryName("mod_of_longplays:cobblelimestone");
	/**
	 * Evaluated once during static initialization, after FEATURE is assigned.
	 * ModOfLongplaysModBlocks.COBBLELIMESTONE must be non-null by then, and reading
	 * CobblelimestoneFeatureRuleTest.INSTANCE triggers that class's registration. The size
	 * argument is 16, and the UniformHeight anchors are 16 and 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobblelimestoneFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.COBBLELIMESTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobblelimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A single reference check against Level.f_46428_; every other dimension leaves the flag
		// false and skips the parent placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobblelimestoneFeatureRuleTest extends RuleTest {
		static final CobblelimestoneFeatureRuleTest INSTANCE = new CobblelimestoneFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so every decoded test is
		 * the same object.
		 */
		static final Codec<CobblelimestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule type as a side effect of class initialization; the supplier reads
		 * codec lazily, and codec is set first because of declaration order.
		 */
		static final RuleTestType<CobblelimestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:cobblelimestone_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on block identity alone, so every state of Blocks.f_50069_ passes; the
			// Random parameter plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
