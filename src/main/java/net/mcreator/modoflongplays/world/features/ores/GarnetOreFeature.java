/*
 * Defines an ore feature that places veins of the GARNET_ORE block's default state, size 7, into
 * blocks equal to Blocks.f_50069_, and only while generating the dimension keyed Level.f_46428_.
 * The feature and its configured form are created in static initialization, and the configuration
 * references the nested rule test, whose static setup registers its RuleTestType. During
 * generation m_142674_ rejects other dimensions and otherwise delegates to OreFeature, which uses
 * the rule test to pick replaceable blocks.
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

public class GarnetOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's entry type; the feature is
	 * named mod_of_longplays:garnet_ore.
	 */
	public static final GarnetOreFeature FEATURE = (GarnetOreFeature) new GarnetOreFeature().setRegistryName("mod_of_longplays:garnet_ore");
	/**
	 * Depends on FEATURE already being set, since static fields run top to bottom. Heights come
	 * from a UniformHeight over anchors 0 and 16, giving a narrow band. Touching
	 * GarnetOreFeatureRuleTest.INSTANCE here triggers the nested class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetOreFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.GARNET_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key through m_6018_ and compares it by reference with Level.f_46428_; a
	 * mismatch returns false without reaching OreFeature, so nothing is placed elsewhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GarnetOreFeatureRuleTest extends RuleTest {
		static final GarnetOreFeatureRuleTest INSTANCE = new GarnetOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, keeping the test a singleton.
		 */
		static final Codec<GarnetOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once during this class's static initialization; m_7319_ hands this
		 * type back so the test is linked to its registered name.
		 */
		static final RuleTestType<GarnetOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:garnet_ore_match"),
				() -> codec);

		/**
		 * The random argument is unused; only states whose block is Blocks.f_50069_ return true
		 * and may be overwritten by the vein.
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
