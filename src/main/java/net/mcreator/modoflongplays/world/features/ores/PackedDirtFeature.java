/*
 * Sets up an OreFeature for ModOfLongplaysModBlocks.PACKED_DIRT that goes ahead only in levels
 * keyed Level.f_46428_ or mod_of_longplays:megacaves. The static fields initialise top to bottom:
 * FEATURE first, then CONFIGURED_FEATURE, which is built from FEATURE. Reading the nested rule
 * test's INSTANCE in that chain initialises the nested class, which builds its RuleTestType. When
 * m_142674_ is called, it checks the level key before handing the FeaturePlaceContext to
 * OreFeature. The rule test, carried in the OreConfiguration, accepts or rejects block states.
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

public class PackedDirtFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because the chain below reads FEATURE during static
	 * initialisation and would otherwise find it null.
	 */
	public static final PackedDirtFeature FEATURE = (PackedDirtFeature) new PackedDirtFeature()
		    .setRegistryName("mod_of_longplays:packed_dirt");

	/**
	 * OreConfiguration size 10, with the state from PACKED_DIRT.m_49966_(), and a UniformHeight
	 * range from anchor 0 to anchor 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		    .m_65815_(new OreConfiguration(PackedDirtFeatureRuleTest.INSTANCE,
			    ModOfLongplaysModBlocks.PACKED_DIRT.m_49966_(), 10))
		    .m_158248_(new RangeDecoratorConfiguration(
			    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
		    .m_64152_().m_64158_(7);

	/**
	 * Null rather than a set of biome ids, so any code that reads it has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PackedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// These are two independent ifs, so either key alone sets the flag, and a key that matches
		// neither leaves it false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The key is built anew on each call and compared with ==, so this match depends on
		// m_135785_ giving back the same ResourceKey instance for the same registry and location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("mod_of_longplays:megacaves")))
			dimensionCriteria = true;
		// Returning false means OreFeature's m_142674_ is never reached in any other level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PackedDirtFeatureRuleTest extends RuleTest {
		static final PackedDirtFeatureRuleTest INSTANCE = new PackedDirtFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always yields INSTANCE, which keeps this test a
		 * single shared object.
		 */
		static final Codec<PackedDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return PackedDirtFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built by Registry.m_122965_ once, when the nested class initialises. The lambda reads
		 * codec lazily, and codec is already set anyway because it is declared above.
		 */
		static final RuleTestType<PackedDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("mod_of_longplays:packed_dirt_match"),
			() -> PackedDirtFeatureRuleTest.codec);

		/**
		 * True when m_60734_() is the very object Blocks.f_50069_ or Blocks.f_50493_. The Random
		 * is unused, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50493_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
