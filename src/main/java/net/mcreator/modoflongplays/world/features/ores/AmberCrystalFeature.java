/*
 * Places veins of the amber crystal block's default state, but only in the
 * mod_of_longplays:megacaves dimension and only over blocks that the nested rule test accepts. The
 * placement override checks the level's dimension key before handing off to the inherited ore
 * placement. The rule test is a stateless singleton, and its type is registered when that nested
 * class first initializes.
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

public class AmberCrystalFeature extends OreFeature {
	public static final AmberCrystalFeature FEATURE = (AmberCrystalFeature) new AmberCrystalFeature().setRegistryName("mod_of_longplays:amber_crystal");
	/**
	 * Runs once during class initialization and depends on FEATURE being assigned above it and on
	 * ModOfLongplaysModBlocks.AMBER_CRYSTAL being non-null. It also forces
	 * AmberCrystalFeatureRuleTest to initialize, which registers its type. The size argument is
	 * 16, the UniformHeight anchors are 0 and 64, and m_64158_ receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberCrystalFeatureRuleTest.INSTANCE, ModOfLongplaysModBlocks.AMBER_CRYSTAL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * An immutable one-element set holding the mod_of_longplays:petrified_forest id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:petrified_forest"));

	public AmberCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of the dimension key against a freshly built
		// mod_of_longplays:megacaves key; any other dimension returns false before the parent
		// runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:megacaves"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberCrystalFeatureRuleTest extends RuleTest {
		static final AmberCrystalFeatureRuleTest INSTANCE = new AmberCrystalFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes back to INSTANCE, which holds because the
		 * test carries no fields.
		 */
		static final Codec<AmberCrystalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registry call happens during static initialization; the supplier lambda reads codec
		 * lazily, and codec is already assigned because it is declared above.
		 */
		static final RuleTestType<AmberCrystalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_of_longplays:amber_crystal_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block identity matters: any state whose block is Blocks.f_50069_ passes,
			// whatever its properties, and random is not used.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
