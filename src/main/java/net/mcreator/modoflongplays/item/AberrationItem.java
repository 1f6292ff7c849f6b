/*
 * Handles using this item on a block. It derives pos from the clicked position shifted by the
 * clicked face, returns FAIL if m_36204_ rejects pos, and otherwise spawns a portal through
 * AberrationPortalBlock.portalSpawn when m_46859_ holds for pos, also taking 1 point of m_41622_
 * damage from the stack. SUCCESS comes only from that spawn path.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.block.AberrationPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AberrationItem extends Item {
	public AberrationItem() {
		// Unlike the other items here, m_41491_ receives null instead of the mod tab.
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("aberration");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AberrationPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (user) -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
