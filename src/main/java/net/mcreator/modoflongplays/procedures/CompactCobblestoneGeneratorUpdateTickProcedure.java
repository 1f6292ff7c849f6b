/*
 * When the block above the given point equals Blocks.f_50016_, replaces it with the default state
 * of Blocks.f_50652_; any other block above leaves the world unchanged.
 */
package net.mcreator.modoflongplays.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CompactCobblestoneGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
