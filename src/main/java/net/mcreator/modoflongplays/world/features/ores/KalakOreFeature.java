/*
 * Defines an ore feature that places small veins of the KALAK_ORE block's default state, size 3,
 * into blocks equal to Blocks.f_50259_, only in the dimension keyed Level.f_46430_. The feature
 * and its configured variant are created in static initialization, and referencing the nested rule
 * test registers its RuleTestType. When generation calls m_142674_, the dimension is checked first
 * and only a match reaches OreFeature, which asks the rule test which blocks the vein may take
 * over.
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

public class KalakOreFeature extends OreFeature {
	/**
	 * The cast turns the registry entry type returned by setRegistryName back into
	 * KalakOreFeature, registered as mod_of_longplays:kalak_ore.
	 */
	public static final KalakOreFeature FEATURE = (KalakOreFeature) new KalakOreFeature().setRegistryName("mod_of_longplays:kalak_ore");
	/**
	 * Order matters: FEATURE is declared first so it is non-null here. Height is a UniformHeight
	 * from anchor 12 to anchor 64, and the trailing call takes 6, lower than the other ores' 10 or
	 * 11. Reading KalakOreFeatureRuleTest.INSTANCE initializes and registers the nested rule test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KalakOreFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.KALAK_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KalakOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key reached through m_6018_ with Level.f_46430_ by reference; any
	 * other dimension returns false and skips OreFeature entirely.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KalakOreFeatureRuleTest extends RuleTest {
		static final KalakOreFeatureRuleTest INSTANCE = new KalakOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE for every decode, so there is one test object.
		 */
		static final Codec<KalakOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered a single time during static initialization of this class; m_7319_ returns it
		 * as the test's type.
		 */
		static final RuleTestType<KalakOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:kalak_ore_match"),
				() -> codec);

		/**
		 * Random plays no part; only states whose block is Blocks.f_50259_ return true and may be
		 * replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
