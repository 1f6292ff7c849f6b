/*
 * Places a small spire template during world generation in either of two dimensions: the one keyed
 * mod_of_longplays:magiland or the one keyed Level.f_46428_. The "smallspire" template is loaded
 * once and cached. A 7.5% roll per call then tries one column near the context origin. The
 * template is pasted sunk three blocks into the ground, in a fixed orientation. Calls through
 * FEATURE share the cached template.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallSpireFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallSpireFeature FEATURE = (SmallSpireFeature) new SmallSpireFeature().setRegistryName("mod_of_longplays:small_spire");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:spire"));

	private StructureTemplate template = null;

	public SmallSpireFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Either check alone sets the flag, so the two dimensions are OR-ed and their order does
		// not matter.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_longplays:magiland"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// Only fetched after a dimension matches. While it stays null every call returns false and
		// retries the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "smallspire"));

		if (template == null)
			return false;

		// 75000 of the 1000000 outcomes pass, a 7.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column within 16 blocks of the origin on each axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Minus one converts the ocean-floor height into the y of the top solid block.
				j -= 1;

				// The corner drops three below that block: with j 64 it starts at y 61, so the
				// lowest three layers lie below the ground block.
				BlockPos spawnTo = new BlockPos(i + 0, j + -3, k + 0);
				// Mirror and rotation are fixed to NONE, so no orientation draws are made and the
				// template always keeps its stored orientation.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}

			// Reflects only whether the one template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
