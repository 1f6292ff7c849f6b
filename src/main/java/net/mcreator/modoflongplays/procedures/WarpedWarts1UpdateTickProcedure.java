/*
 * Advances the block at a point to WARPED_WARTS_2 with a 1 in 50 chance per call, but only when
 * the block below is Blocks.f_50135_ or Blocks.f_50136_.
 */
package net.mcreator.modoflongplays.procedures;

import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedWarts1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(50) == 0 holds for one of 50 values, so on average 50 qualifying calls pass
		// before the block advances.
		if (new Random().nextInt(50) == 0 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50135_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50136_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ModOfLongplaysModBlocks.WARPED_WARTS_2.m_49966_(), 3);
		}
	}
}
