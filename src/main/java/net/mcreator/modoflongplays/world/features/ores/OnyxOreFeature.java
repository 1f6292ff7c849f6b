/*
 * Sets up an ore feature that places small onyx ore veins only in the magiland dimension, and only
 * into MAGISTONE. CONFIGURED_FEATURE, built after FEATURE, gives a vein size of 5 and a height
 * range from anchors 0 to 40. The placement override checks one dimension key before delegating to
 * OreFeature. It is the only feature in this set whose rule test names no vanilla Blocks constant,
 * which is why Blocks is not imported.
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

public class OnyxOreFeature extends OreFeature {
	public static final OnyxOreFeature FEATURE = (OnyxOreFeature) new OnyxOreFeature()
			.setRegistryName("mod_of_longplays:onyx_ore");
	/**
	 * Vein size 5, the smallest here, with heights uniform between anchors built from 0 and 40 and
	 * the trailing call given 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.ONYX_ORE.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(
							VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(10);
	/**
	 * Null; no biome id set is declared.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a key for mod_of_longplays:magiland and compares it by identity with the level's key.
	 * Every other dimension, Level.f_46428_ included, returns false before OreFeature runs.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test limiting onyx veins to one of the mod's own blocks.
	 */
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Adds mod_of_longplays:onyx_ore_match to Registry.f_122861_ once, when this nested class
		 * is first initialized.
		 */
		static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:onyx_ore_match"), () -> codec);

		/**
		 * Returns true only for a state whose block is ModOfLongplaysModBlocks.MAGISTONE; random
		 * has no effect.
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
