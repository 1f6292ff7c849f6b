/*
 * Defines an item that, when used on a block, tries to spawn a SmolderPortalBlock portal at a
 * position next to the clicked one. The player check on m_36204_ runs first and the world check on
 * m_46859_ second; the portal is spawned and the stack passed to m_41622_ only when both pass,
 * else FAIL is returned.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.block.SmolderPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SmolderItem extends Item {
	public SmolderItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		this.setRegistryName("smolder");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target comes from the clicked position and clicked face through m_142300_, so the
		// portal check uses that neighbour, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects the player for this position, face and stack, the method returns
		// FAIL before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// On this branch m_41622_ gets 1 and its callback passes the context's hand to m_21190_;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			SmolderPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (e) -> {
				e.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
