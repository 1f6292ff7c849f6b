/*
 * Defines an ore feature that places veins of the HARDSTONE block's default state, size 16, into
 * either Blocks.f_50069_ or MAGISTONE, in either the dimension keyed Level.f_46428_ or the one
 * named mod_of_longplays:magiland. FEATURE and CONFIGURED_FEATURE are built when the class
 * initializes, and the configuration's use of the nested rule test registers that test's type. At
 * generation m_142674_ accepts a level matching either dimension and then defers to OreFeature,
 * which uses the rule test to choose blocks it may replace.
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

public class HardstoneFeature extends OreFeature {
	/**
	 * The cast restores HardstoneFeature from the type setRegistryName returns; the registered
	 * name is mod_of_longplays:hardstone.
	 */
	public static final HardstoneFeature FEATURE = (HardstoneFeature) new HardstoneFeature().setRegistryName("mod_of_longplays:hardstone");
	/**
	 * Must come after FEATURE, as static fields initialize in textual order. Heights are drawn
	 * from a UniformHeight between anchors 0 and 26. Reading HardstoneFeatureRuleTest.INSTANCE
	 * initializes the nested class and registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardstoneFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.HARDSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(26)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The two checks act as an OR: each can only set the flag, never clear it, so the order of the
	 * ifs does not matter. Both compare keys by reference, and the magiland key is rebuilt on
	 * every call. A level matching neither key returns false before OreFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardstoneFeatureRuleTest extends RuleTest {
		static final HardstoneFeatureRuleTest INSTANCE = new HardstoneFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE on every decode, so only one test object exists.
		 */
		static final Codec<HardstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, during the nested class's static initialization, and returned by
		 * m_7319_ as the test's type.
		 */
		static final RuleTestType<HardstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:hardstone_match"),
				() -> codec);

		/**
		 * Like the dimension gate, this is an OR over two blocks. A Blocks.f_50069_ state or a
		 * MAGISTONE state returns true, anything else returns false, and random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
