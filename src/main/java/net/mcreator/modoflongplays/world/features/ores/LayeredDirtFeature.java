/*
 * Sets up a world-generation ore feature that places veins of the mod's layered dirt block, and
 * only in one dimension. Static initialization builds FEATURE first and then CONFIGURED_FEATURE
 * from it. That pairs the private rule test, which picks the existing blocks a vein may replace,
 * with the block's state, a vein size of 16 and a uniform height range. At placement time the
 * override checks the level's dimension key before passing the work to OreFeature.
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

public class LayeredDirtFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so that, by Java's textual static-initializer order, the
	 * chain below starts from a non-null instance.
	 */
	public static final LayeredDirtFeature FEATURE = (LayeredDirtFeature) new LayeredDirtFeature()
			.setRegistryName("mod_of_longplays:layered_dirt");
	/**
	 * The 16 is the OreConfiguration vein size, heights are drawn uniformly between the anchors
	 * built from 0 and 256, and the last call in the chain receives 10. Reading
	 * LayeredDirtFeatureRuleTest.INSTANCE here runs that nested class's static setup, which
	 * includes its registry entry.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LayeredDirtFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.LAYERED_DIRT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, so this class supplies no biome id set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LayeredDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46428_; otherwise it returns whatever OreFeature's own placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LayeredDirtFeatureRuleTest extends RuleTest {
		static final LayeredDirtFeatureRuleTest INSTANCE = new LayeredDirtFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to the one shared INSTANCE, which is
		 * declared just above so the supplier finds it set.
		 */
		static final Codec<LayeredDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class is first initialized, under the id
		 * mod_of_longplays:layered_dirt_match; m_7319_ hands back this same object.
		 */
		static final RuleTestType<LayeredDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:layered_dirt_match"),
				() -> codec);

		/**
		 * The four ifs are independent, so a block equal to any listed block gives true and every
		 * other block gives false. The Random argument is ignored, so the same state always gets
		 * the same answer: a state whose block is ModOfLongplaysModBlocks.DEAD_GRASS passes only
		 * through the last check.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.DEAD_GRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
