/*
 * Places a saved structure template on top of one specific block, only in the level whose key is
 * Level.f_46430_. The feature and its configured form are static singletons, and the template is
 * cached in an instance field after the first lookup that succeeds. Each call rolls a 1.5% chance
 * and picks a column. It then checks that the block one below the heightmap top is in base_blocks,
 * and only then pastes the template with a random mirror and rotation, returning whether anything
 * was placed.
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

public class HelixFeature extends Feature<NoneFeatureConfiguration> {
	public static final HelixFeature FEATURE = (HelixFeature) new HelixFeature()
			.setRegistryName("mod_of_longplays:helix");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one block. List.of gives an immutable list, so the allowed base can only be changed by
	 * editing this line.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private StructureTemplate template = null;
	public HelixFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares against the level key constant. Any other level returns false before the
		// template lookup.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mod_of_longplays", "helix"));
		}
		if (template == null)
			return false;
		// 15000 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// Reached when a draw from 1 to 1000000 is at most 15000, which is 1.5% of outcomes.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the first open position down onto the top block, which is the block
				// the base check reads.
				y = y - 1;
				// If the top block is not in base_blocks, this attempt places nothing and
				// anyPlaced stays false. In that case the mirror and rotation draws are skipped as
				// well.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_74536_(
							context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(
											Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False both when the base check fails and when the paste reports failure.
			return anyPlaced;
		}
		return false;
	}
}
