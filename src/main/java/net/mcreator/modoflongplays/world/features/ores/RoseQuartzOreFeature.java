/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.ROSE_QUARTZ_ORE that goes ahead only in the
 * level keyed Level.f_46428_. FEATURE is created first, and CONFIGURED_FEATURE chains its settings
 * onto it. Reading the nested rule test's INSTANCE in that chain initialises the nested class and
 * builds its RuleTestType. m_142674_ filters on the level key, and OreFeature then consults the
 * rule test for each block state.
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

public class RoseQuartzOreFeature extends OreFeature {
	
	/**
	 * Has to precede CONFIGURED_FEATURE, because static fields initialise in text order.
	 */
	public static final RoseQuartzOreFeature FEATURE = (RoseQuartzOreFeature) new RoseQuartzOreFeature()
			.setRegistryName("mod_of_longplays:rose_quartz_ore");
	/**
	 * OreConfiguration size 7, with the state from ROSE_QUARTZ_ORE.m_49966_(), and a UniformHeight
	 * range from anchor 1 to anchor 63, so it starts one above the 0 used elsewhere.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoseQuartzOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.ROSE_QUARTZ_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null rather than a set, so any reader must handle null before iterating or calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoseQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ passes, compared by reference. Any other key leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false result skips OreFeature's m_142674_ altogether.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to encode, and every decode returns INSTANCE.
		 */
		static final Codec<RoseQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RoseQuartzOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built by Registry.m_122965_ under mod_of_longplays:rose_quartz_ore_match once, during
		 * initialisation of the nested class.
		 */
		static final RuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:rose_quartz_ore_match"),
				() -> RoseQuartzOreFeatureRuleTest.codec);

		/**
		 * Accepts only states whose m_60734_() is the object Blocks.f_50069_. The Random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
