/*
 * Portal block built on NetherPortalBlock, plus a static routine that finds a MAGISTONE-framed
 * opening near a position and fills it with this block's default state. The routine runs once per
 * axis and stops at the first frame that passes. If neither axis passes, it changes nothing in the
 * world.
 */
package net.mcreator.modoflongplays.block;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagilandPortalBlock extends NetherPortalBlock {
	public MagilandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60977_().m_60978_(-1f).m_60993_().m_60953_(s -> 11));
		setRegistryName("magiland_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Lights the first empty rectangle, 2 to 21 wide and 3 to 21 high, framed by MAGISTONE (corners
		// free); the X axis is tried first.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos start = pos;
			// Moves start at most 21 times, bounded by pos's m_123342_() minus 21. It stops at the
			// first position whose m_7495_() neighbour fails the emptiness test.
			while (start.m_123342_() > pos.m_123342_() - 21 && world.m_46859_(start.m_7495_()))
				start = start.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(start.m_142300_(right.m_122424_())); i++)
				start = start.m_142300_(right.m_122424_());
			// w is counted only from start along right, and h only from start through m_6630_.
			// Each count is capped at 22, so an opening wider or taller than 21 reads as invalid.
			// The ring check below covers every other cell.
			int w = 0, h = 0;
			while (w < 22 && world.m_46859_(start.m_5484_(right, w)))
				w++;
			while (h < 22 && world.m_46859_(start.m_6630_(h)))
				h++;
			boolean valid = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			// Example with w=4 and h=5: the loops visit 6 by 7 cells minus 4 corners. So 20
			// interior cells must pass the emptiness test and 18 edge cells must be MAGISTONE, and
			// the first failure ends both loops.
			for (int i = -1; valid && i <= w; i++) {
				for (int j = -1; valid && j <= h; j++) {
					BlockPos p = start.m_5484_(right, i).m_6630_(j);
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					if (!(side && end))
						valid = side || end ? world.m_8055_(p).m_60734_() == ModOfLongplaysModBlocks.MAGISTONE : world.m_46859_(p);
				}
			}
			if (valid) {
				// The axis that validated is written into NetherPortalBlock.f_54904_, so every
				// placed block matches the frame's orientation.
				BlockState portal = ModOfLongplaysModBlocks.MAGILAND_PORTAL.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(start.m_5484_(right, i).m_6630_(j), portal, 18);
				return;
			}
		}
	}
}
