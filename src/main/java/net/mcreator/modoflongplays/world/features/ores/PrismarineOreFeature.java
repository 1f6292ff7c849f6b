/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.PRISMARINE_ORE that goes ahead only in the
 * level keyed Level.f_46428_. CONFIGURED_FEATURE is built from FEATURE and from the nested rule
 * test, whose class initialisation builds a RuleTestType. GENERATE_BIOMES lists twelve biome ids
 * for whatever code reads it. m_142674_ itself checks only the level key before passing the
 * context on to OreFeature.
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

public class PrismarineOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final PrismarineOreFeature FEATURE = (PrismarineOreFeature) new PrismarineOreFeature()
		    .setRegistryName("mod_of_longplays:prismarine_ore");

	/**
	 * OreConfiguration size 8, with the state from PRISMARINE_ORE.m_49966_(), and a UniformHeight
	 * range from anchor 0 to anchor 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		    .m_65815_(new OreConfiguration(PrismarineOreFeatureRuleTest.INSTANCE,
			    ModOfLongplaysModBlocks.PRISMARINE_ORE.m_49966_(), 8))
		    .m_158248_(new RangeDecoratorConfiguration(
			    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
		    .m_64152_().m_64158_(3);

	/**
	 * Twelve ids in all: ten have no namespace, so ResourceLocation places them under minecraft,
	 * and two are under mod_of_longplays. Set.of throws on a duplicate or a null, so adding an id
	 * that is already listed would make class initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
		    new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_river"),
		    new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"),
		    new ResourceLocation("mod_of_longplays:oasis"),
		    new ResourceLocation("mod_of_longplays:mahogany_jungle"),
		    new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("river"),
		    new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
		    new ResourceLocation("deep_frozen_ocean"));

	public PrismarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Level.f_46428_ is the only key accepted, and the comparison is by reference.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here means OreFeature never sees the context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PrismarineOreFeatureRuleTest extends RuleTest {
		static final PrismarineOreFeatureRuleTest INSTANCE = new PrismarineOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and carries no data.
		 */
		static final Codec<PrismarineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PrismarineOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built once by Registry.m_122965_ under mod_of_longplays:prismarine_ore_match when this
		 * class first initialises. The lambda defers reading codec.
		 */
		static final RuleTestType<PrismarineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("mod_of_longplays:prismarine_ore_match"),
			() -> PrismarineOreFeatureRuleTest.codec);

		/**
		 * True only when m_60734_() is the same object as Blocks.f_50069_. The Random plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the single CUSTOM_MATCH object, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
