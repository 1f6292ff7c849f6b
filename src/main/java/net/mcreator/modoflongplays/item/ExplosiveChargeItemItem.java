/*
 * Defines the item registered as "explosive_charge_item": mod tab, m_41487_ of 64, COMMON rarity,
 * m_8105_ fixed at 0, plus a one-line tooltip.
 */
package net.mcreator.modoflongplays.item;

import java.util.List;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExplosiveChargeItemItem extends Item {
	public ExplosiveChargeItemItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("explosive_charge_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class runs first, so anything it adds to list comes before the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		// Appended on every call, whatever the world, stack or flag.
		list.add(new TextComponent("Activates though blunt force or redstone power"));
	}
}
