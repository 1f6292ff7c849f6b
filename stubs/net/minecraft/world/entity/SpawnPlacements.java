// Stand-in for Minecraft 1.17.1 / Forge, written for this project: where each mob type may spawn, checked by its predicate.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	/**
	 * The heightmap is dropped here, while Minecraft stores it with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = f_21750_.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_21760_(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21760_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	/**
	 * IN_LAVA is missing here, unlike Minecraft.
	 */
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	record Data(Type placement, SpawnPredicate<?> predicate) {
	}
}
