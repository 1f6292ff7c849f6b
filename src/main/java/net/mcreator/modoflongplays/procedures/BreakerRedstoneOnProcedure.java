/*
 * Acts on the block directly below the given point, then swaps the block at the point itself to
 * BREAKER_OFF's default state, so BREAKER only returns after BreakerOffRedstoneOffProcedure runs.
 */
package net.mcreator.modoflongplays.procedures;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks in the minecraft:wither_immune tag are skipped, as is any world that is not a
		// Level; the swap on the last line happens either way.
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:wither_immune")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
				&& world instanceof Level _level) {
			// m_49950_ gets the state read before m_46961_ touches that position, so this call
			// must stay first.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) (y - 1), (int) z));
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ModOfLongplaysModBlocks.BREAKER_OFF.m_49966_(), 3);
	}
}
