package net.mcreator.modoflongplays.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Allows a natural spawn only when the block directly below is f_50069_.
 */
public class StonemiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50069_;
	}
}
