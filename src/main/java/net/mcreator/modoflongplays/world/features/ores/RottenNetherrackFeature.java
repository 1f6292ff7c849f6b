/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.ROTTEN_NETHERRACK that goes ahead only in the
 * level keyed Level.f_46429_. FEATURE is built first, and CONFIGURED_FEATURE is built from it
 * together with the nested rule test. Touching that test's INSTANCE initialises the nested class,
 * which builds its RuleTestType. When m_142674_ is called, the level key decides whether
 * OreFeature runs at all, and the rule test then filters block states.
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

public class RottenNetherrackFeature extends OreFeature {
	
	/**
	 * Kept above CONFIGURED_FEATURE, since that initialiser reads FEATURE and static fields run
	 * top to bottom.
	 */
	public static final RottenNetherrackFeature FEATURE = (RottenNetherrackFeature) new RottenNetherrackFeature()
			.setRegistryName("mod_of_longplays:rotten_netherrack");
	/**
	 * OreConfiguration size 16, with the state from ROTTEN_NETHERRACK.m_49966_(), and a
	 * UniformHeight range from anchor 0 to anchor 48.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RottenNetherrackFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.ROTTEN_NETHERRACK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, not a set, so any code that reads it needs a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RottenNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46429_ is the only accepted key, and the comparison is by reference.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Every other level returns false, so OreFeature's m_142674_ is not called there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RottenNetherrackFeatureRuleTest extends RuleTest {
		static final RottenNetherrackFeatureRuleTest INSTANCE = new RottenNetherrackFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		static final Codec<RottenNetherrackFeatureRuleTest> codec = Codec.unit(() -> {
			return RottenNetherrackFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built by Registry.m_122965_ under mod_of_longplays:rotten_netherrack_match, once, when
		 * the nested class initialises.
		 */
		static final RuleTestType<RottenNetherrackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:rotten_netherrack_match"),
				() -> RottenNetherrackFeatureRuleTest.codec);

		/**
		 * True only when m_60734_() is the very object Blocks.f_50134_. The Random argument does
		 * not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
