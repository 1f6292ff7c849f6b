/*
 * Tries to grow a flower structure from a point when m_46861_ holds there and the block above
 * equals Blocks.f_50016_, choosing between two templates by random rolls. A 1 in 5 roll picks
 * largeseabedflower, placed with its corner 4 blocks back on x and z; failing that, a fresh 1 in 2
 * roll picks seabedflower, offset by 2. With both block conditions met, the chances are 1/5 large,
 * 4/5 × 1/2 = 2/5 small, and 2/5 nothing.
 */
package net.mcreator.modoflongplays.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SeabedBudUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Random().nextInt(5) == 0 && world.m_46861_(new BlockPos((int) x, (int) y, (int) z))
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "largeseabedflower"));
				// A null template is skipped, so nothing is placed for that call.
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Random().nextInt(2) == 0 && world.m_46861_(new BlockPos((int) x, (int) y, (int) z))
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("mod_of_longplays", "seabedflower"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
