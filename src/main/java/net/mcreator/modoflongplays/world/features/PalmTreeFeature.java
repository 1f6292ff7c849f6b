/*
 * Places a palm tree structure template during world generation. The placement method goes on only
 * when the dimension key is Level.f_46428_. It then loads the "palmtree" template into an instance
 * field on first use. After that, a 15% roll picks one column within the 16 blocks east and south
 * of the context origin. It checks the block under the ocean-floor heightmap against an allowed
 * list and pastes the template there with a random mirror and rotation. Calls through FEATURE
 * share the cached template.
 */
package net.mcreator.modoflongplays.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE below is built from this instance, so it relies on static fields
	 * initialising in textual order.
	 */
	public static final PalmTreeFeature FEATURE = (PalmTreeFeature) new PalmTreeFeature().setRegistryName("mod_of_longplays:palm_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_longplays:oasis"));

	/**
	 * A column whose block under the heightmap is of any other type is skipped without trying to
	 * place.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_);

	/**
	 * Filled on the first call that passes the dimension check. While lookup yields null the call
	 * returns false, and a later call retries.
	 */
	private StructureTemplate template = null;

	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "palmtree"));

		if (template == null)
			return false;

		// nextInt(1000000)+1 spans 1..1000000, so 150000 of the million outcomes pass, a 15%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column inside the 16 blocks from the origin; origin x 32
				// gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap reports the height just above the top block, so minus one lands on
				// that block, which the base check reads.
				j -= 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner is shifted +2 on x and z: with i 37 and k 10 it sits at 39, j,
					// 12. The same position fills both position arguments.
					BlockPos spawnTo = new BlockPos(i + 2, j + 0, k + 2);
					// Mirror index is 0 or 1 and rotation index 0..2, so only the first two and
					// first three declared constants occur. These draws come from the shared
					// random, so adding or reordering them shifts every later draw.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}

			// True only when the template call reported success; a failed ground check leaves it
			// false.
			return anyPlaced;
		}
		return false;
	}
}
