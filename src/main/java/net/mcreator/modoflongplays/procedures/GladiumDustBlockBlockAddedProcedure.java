/*
 * When the block below the given point equals Blocks.f_50450_, turns that block into
 * HEATED_GLADIUM, calls m_46961_ on the given point itself and, on a server level only, sends two
 * particle types from that point with the same numeric arguments; otherwise nothing changes.
 */
package net.mcreator.modoflongplays.procedures;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GladiumDustBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50450_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModOfLongplaysModBlocks.HEATED_GLADIUM.m_49966_(), 3);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 3, 3, 3, 0);
		}
	}
}
