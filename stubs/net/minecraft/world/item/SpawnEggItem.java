// Stand-in for Minecraft 1.17.1 / Forge, written for this project: an egg that holds an entity type and two colours.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_142300_(context.m_43719_());
		if (m_43228_(null).m_20592_(level, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && context.m_43719_() == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/**
	 * Ignores the tag and always gives the egg's own type; the game uses an entity id stored in
	 * the tag's EntityTag when there is one.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
