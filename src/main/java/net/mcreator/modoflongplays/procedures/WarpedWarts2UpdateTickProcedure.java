/*
 * Advances the block at a point to WARPED_WARTS_3 on the same terms as the previous stage: a 1 in
 * 50 roll and Blocks.f_50135_ or Blocks.f_50136_ directly below.
 */
package net.mcreator.modoflongplays.procedures;

import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedWarts2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is made first, so the two block reads below happen only on the 1 in 50 calls
		// that pass it.
		if (new Random().nextInt(50) == 0 && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50135_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50136_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ModOfLongplaysModBlocks.WARPED_WARTS_3.m_49966_(), 3);
		}
	}
}
