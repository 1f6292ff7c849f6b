/*
 * Places veins of the mod's COLBALT_ORE block, only in the level whose key is
 * mod_of_longplays:megacaves, and only over blocks identical to Blocks.f_50069_. FEATURE is the
 * single feature instance. CONFIGURED_FEATURE wraps it with an OreConfiguration of size 16, a
 * range over a UniformHeight between anchors built from 10 and 30, and further calls ending with
 * 5. During generation m_142674_ checks the dimension first, then hands the context to OreFeature,
 * which uses the nested rule test to decide which existing blocks get replaced.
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

public class ColbaltOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry entry type, not this
	 * subclass.
	 */
	public static final ColbaltOreFeature FEATURE = (ColbaltOreFeature) new ColbaltOreFeature()
			.setRegistryName("mod_of_longplays:colbalt_ore");
	/**
	 * Java runs static initialisers in textual order, so FEATURE is already set here; placing this
	 * field above FEATURE would dereference null. Reading ColbaltOreFeatureRuleTest.INSTANCE also
	 * initialises the nested class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ColbaltOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.COLBALT_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ColbaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world unless the generating level's key matches;
	 * otherwise the result is whatever OreFeature's own placement returns. For example, in any
	 * other level the method stops at the early return, even where the configured feature is
	 * offered.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison (==) against a key built on each call from Registry.f_122819_ and
		// the megacaves id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:megacaves"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the OreConfiguration: OreFeature asks it, for each candidate position,
	 * whether the existing state may be replaced by ore.
	 */
	private static class ColbaltOreFeatureRuleTest extends RuleTest {
		static final ColbaltOreFeatureRuleTest INSTANCE = new ColbaltOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, since the rule has
		 * no parameters.
		 */
		static final Codec<ColbaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, while this nested class initialises, under an id that differs from the
		 * other match ids in this package.
		 */
		static final RuleTestType<ColbaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:colbalt_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is the very object Blocks.f_50069_; the Random argument
		 * plays no part, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this rule test to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
