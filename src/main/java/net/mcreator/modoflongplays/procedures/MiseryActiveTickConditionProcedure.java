/*
 * Inspects the block just below a point and, if it is one of five listed blocks, replaces it with
 * a mapped block while carrying over matching properties; then, independently, has a 1 in 100
 * chance of spawning a LightningBolt at the point. The mapping is Blocks.f_50440_ to DEAD_GRASS,
 * TURF to DEAD_TURF, and Blocks.f_50493_, Blocks.f_50195_ and MUSHROOM_TURF all to
 * Blocks.f_50546_. The branches form an else-if chain, so at most one replacement happens per
 * call.
 */
package net.mcreator.modoflongplays.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class MiseryActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast with (int), which truncates toward zero, so x = -2.7 picks block
		// column -2, not -3.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = ModOfLongplaysModBlocks.DEAD_GRASS.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on the new block; only names the
			// new block also has are copied, so other properties are dropped and the new block's
			// defaults fill the rest.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from m_61124_ is swallowed, and that property keeps the
						// value it already had on the new state.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50493_) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = Blocks.f_50546_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50195_) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = Blocks.f_50546_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == ModOfLongplaysModBlocks.TURF) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = ModOfLongplaysModBlocks.DEAD_TURF.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == ModOfLongplaysModBlocks.MUSHROOM_TURF) {
			BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
			BlockState _bs = Blocks.f_50546_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// nextInt(100) yields 0 to 99, so matching 99 gives a 1 in 100 chance on each call,
		// whether or not a block was replaced.
		if (new Random().nextInt(100) == 99) {
			// The bolt is only created on a server level; elsewhere the roll is made and
			// discarded.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt's position comes from the truncated BlockPos, not from the raw x, y and
				// z.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
