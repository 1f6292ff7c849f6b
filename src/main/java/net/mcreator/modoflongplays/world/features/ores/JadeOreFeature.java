/*
 * Defines an ore feature that places veins of the JADE_ORE block's default state, size 7, into
 * blocks equal to Blocks.f_50069_, limited to the dimension keyed Level.f_46428_. Both public
 * static features are built as the class loads, and the configuration's reference to the nested
 * rule test makes that class register its RuleTestType. During world generation m_142674_ discards
 * other dimensions and then passes the context to OreFeature, which checks each block it would
 * replace against the rule test.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the registry's entry type, so the result is cast back; the name
	 * given is mod_of_longplays:jade_ore.
	 */
	public static final JadeOreFeature FEATURE = (JadeOreFeature) new JadeOreFeature().setRegistryName("mod_of_longplays:jade_ore");
	/**
	 * Must stay below FEATURE because static fields initialize in order. The UniformHeight is
	 * built from anchors 16 and 32, a band just above the garnet range's 0 to 16. Using
	 * JadeOreFeatureRuleTest.INSTANCE initializes the nested class and so registers its rule test
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.JADE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's dimension key, reached through m_6018_, is compared by reference with
	 * Level.f_46428_. Any other key returns false, so OreFeature never runs there.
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

	private static class JadeOreFeatureRuleTest extends RuleTest {
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, so the test stays a singleton.
		 */
		static final Codec<JadeOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, in the nested class's static initializer; m_7319_ returns it so the
		 * test carries its registered type.
		 */
		static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:jade_ore_match"),
				() -> codec);

		/**
		 * Matches on block identity only, ignoring random: states of Blocks.f_50069_ give true and
		 * every other block gives false.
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
