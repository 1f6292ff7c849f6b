/*
 * Places small veins of the mod's DARKIUM_ORE block, only in the level whose key is
 * mod_of_longplays:magiland, replacing only the mod's MAGISTONE block. FEATURE is the single
 * feature instance, and CONFIGURED_FEATURE wraps it with an OreConfiguration of size 4, a range
 * over a UniformHeight between anchors built from 1 and 24, and a chain ending with 3. At
 * generation, m_142674_ filters by dimension before handing the context to OreFeature, whose
 * placement asks the nested rule test which blocks to overwrite.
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

public class DarkiumOreFeature extends OreFeature {
	/**
	 * Cast back to this subclass because setRegistryName returns the general registry entry type.
	 */
	public static final DarkiumOreFeature FEATURE = (DarkiumOreFeature) new DarkiumOreFeature()
			.setRegistryName("mod_of_longplays:darkium_ore");
	/**
	 * Must stay below FEATURE, since static fields are initialised in textual order. Reading
	 * DarkiumOreFeatureRuleTest.INSTANCE first initialises the nested class, which registers its
	 * rule test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkiumOreFeatureRuleTest.INSTANCE,
					ModOfLongplaysModBlocks.DARKIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false and places nothing in any level but magiland; there it defers entirely to
	 * OreFeature, so vein shape and size come from the inherited code and the configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity (==) comparison with a key built afresh on each call from Registry.f_122819_
		// and the magiland id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless target test: OreFeature consults it for each position inside a vein to decide
	 * whether the existing block may become ore.
	 */
	private static class DarkiumOreFeatureRuleTest extends RuleTest {
		static final DarkiumOreFeatureRuleTest INSTANCE = new DarkiumOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE, which is set before the
		 * lambda can run.
		 */
		static final Codec<DarkiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under mod_of_longplays:darkium_ore_match when this nested class first loads,
		 * not when DarkiumOreFeature itself loads.
		 */
		static final RuleTestType<DarkiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:darkium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only states whose block is the mod's MAGISTONE object, so veins appear only
		 * inside that stone; Random does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModOfLongplaysModBlocks.MAGISTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
