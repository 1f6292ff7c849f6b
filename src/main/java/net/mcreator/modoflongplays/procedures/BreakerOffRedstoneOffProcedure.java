/*
 * Replaces the block at the given coordinates with the default state of BREAKER, undoing the swap
 * to BREAKER_OFF that BreakerRedstoneOnProcedure makes.
 */
package net.mcreator.modoflongplays.procedures;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BreakerOffRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ModOfLongplaysModBlocks.BREAKER.m_49966_(), 3);
	}
}
