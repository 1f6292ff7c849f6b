/*
 * Ranged weapon item. Starting use only calls m_6672_ and reports SUCCESS, and m_5551_ does the
 * firing when m_5776_ is false and the user is a Player. It looks for a THUNDERSTRIKE_BULLET in
 * the off-hand, then through f_35974_ of the player's inventory. It fires a ThunderstrikeEntity
 * when one is found or when f_35937_ of m_150110_ is set. That flag also skips spending the
 * bullet, while m_41622_ is called on the weapon with 1 on every shot.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.entity.ThunderstrikeEntity;
import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThunderstrikeItem extends Item {
	public ThunderstrikeItem() {
		// Unlike the plain items, the chain calls m_41503_ with 100 and never calls m_41487_.
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41503_(100));
		setRegistryName("thunderstrike");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = entity.m_6844_(EquipmentSlot.OFFHAND);
			// The loop stops as soon as stack holds a bullet, so the off-hand wins over slot 0 and
			// the lowest matching slot wins after that. For example, with bullets in slots 3 and 7
			// and none in the off-hand, stack ends at slot 3. With no bullet anywhere, stack ends
			// as the last slot and fails the check below.
			for (int i = 0; stack.m_41720_() != ModOfLongplaysModItems.THUNDERSTRIKE_BULLET && i < entity.m_150109_().f_35974_.size(); i++)
				stack = entity.m_150109_().f_35974_.get(i);
			// With the flag set, a shot fires even when stack is not a bullet. The guard below
			// then keeps that unrelated stack from being shrunk.
			if (entity.m_150110_().f_35937_ || stack.m_41720_() == ModOfLongplaysModItems.THUNDERSTRIKE_BULLET) {
				ThunderstrikeEntity.shoot(world, entity, world.m_5822_(), 2f, 5, 10);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
