/*
 * Registers a durable item that, used on a block face, spawns a MegacavesPortalBlock portal at the
 * neighbouring position when m_46859_ accepts that spot. Control passes from the use context to a
 * permission check, then to the portal spawn and a 1-point durability charge.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.block.MegacavesPortalBlock;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegacavesItem extends Item {
	public MegacavesItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(64));
		setRegistryName("megacaves");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position offset by the clicked face, so the neighbour on that
		// side is used rather than the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		LevelAccessor world = context.m_43725_();
		// Returns FAIL early when m_36204_ refuses the player at that position and face, leaving
		// the item undamaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			if (world instanceof Level _bs)
				MegacavesPortalBlock.portalSpawn(_bs, pos);
			// The damage and the SUCCESS result follow whenever m_46859_ passes, even if world is
			// not a Level and no portal spawns.
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
