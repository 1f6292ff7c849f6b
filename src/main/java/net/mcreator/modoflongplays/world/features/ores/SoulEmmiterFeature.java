/*
 * Configures an ore feature that places SOUL_EMMITER in veins of size 2 between anchors 0 and 256.
 * It replaces only the block held in Blocks.f_50135_. The private rule test decides which blocks
 * may be replaced, and OreConfiguration carries it into CONFIGURED_FEATURE. m_142674_ lets
 * OreFeature place the vein only when the world's dimension key is Level.f_46429_. GENERATE_BIOMES
 * names one biome.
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

public class SoulEmmiterFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers run in order and the next
	 * field builds on this instance.
	 */
	public static final SoulEmmiterFeature FEATURE = (SoulEmmiterFeature) new SoulEmmiterFeature()
			.setRegistryName("mod_of_longplays:soul_emmiter");
	/**
	 * The vein size is the last OreConfiguration argument, 2, and UniformHeight spreads heights
	 * evenly across anchors 0 to 256. Reading the rule test's INSTANCE here triggers registration
	 * of its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulEmmiterFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.SOUL_EMMITER.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	/**
	 * Set.of gives an immutable one-element set. A string with no namespace resolves to minecraft,
	 * so the single entry is minecraft:soul_sand_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulEmmiterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton match test with no fields: Codec.unit decodes every input to INSTANCE.
	 */
	private static class SoulEmmiterFeatureRuleTest extends RuleTest {
		static final SoulEmmiterFeatureRuleTest INSTANCE = new SoulEmmiterFeatureRuleTest();
		static final Codec<SoulEmmiterFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under mod_of_longplays:soul_emmiter_match happens once, when this class
		 * first initializes.
		 */
		static final RuleTestType<SoulEmmiterFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_longplays:soul_emmiter_match"),
						() -> {
							return codec;
						});

		/**
		 * True only for states whose block is the one in Blocks.f_50135_. The Random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, pairing this test with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
