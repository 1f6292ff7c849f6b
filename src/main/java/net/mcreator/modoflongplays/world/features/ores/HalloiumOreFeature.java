/*
 * Defines an ore feature that places veins of the HALLOIUM_ORE block's default state, size 11,
 * into MAGISTONE blocks, and only in the dimension named mod_of_longplays:magiland. The feature
 * and configured feature are static and set up when the class loads, and using the nested rule
 * test's INSTANCE registers that test's type. On each placement m_142674_ builds the target
 * dimension key, compares it with the level's key, and either returns false or passes the context
 * on to OreFeature, which consults the rule test for replaceable blocks.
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

public class HalloiumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the registry entry type, hence the cast back; the feature's name is
	 * mod_of_longplays:halloium_ore.
	 */
	public static final HalloiumOreFeature FEATURE = (HalloiumOreFeature) new HalloiumOreFeature().setRegistryName("mod_of_longplays:halloium_ore");
	/**
	 * Has to follow FEATURE in the source because static initializers run in order. The vein
	 * height range is a UniformHeight from anchor 1 to anchor 55. Referencing
	 * HalloiumOreFeatureRuleTest.INSTANCE initializes the nested class and so registers the custom
	 * rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HalloiumOreFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.HALLOIUM_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(55)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HalloiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A ResourceKey is built from Registry.f_122819_ and mod_of_longplays:magiland on each call
	 * and compared with ==, so the match holds only when that call yields the very instance the
	 * level carries. When it does not, false is returned and OreFeature is never run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HalloiumOreFeatureRuleTest extends RuleTest {
		static final HalloiumOreFeatureRuleTest INSTANCE = new HalloiumOreFeatureRuleTest();
		/**
		 * Codec.unit always supplies INSTANCE, so a decoded test is the existing singleton.
		 */
		static final Codec<HalloiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered exactly once, as part of the nested class's static setup; m_7319_ returns it
		 * to tie the test to this name.
		 */
		static final RuleTestType<HalloiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:halloium_ore_match"),
				() -> codec);

		/**
		 * Random is ignored; the result is true only when the state's block is the MAGISTONE
		 * block, so the vein can replace nothing else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
