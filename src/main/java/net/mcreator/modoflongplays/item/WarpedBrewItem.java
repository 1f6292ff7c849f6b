/*
 * Defines a rare item in the mod's tab whose m_8105_ gives 0, whose m_5812_ gives true for every
 * stack, and whose tooltip appends one fixed warning line.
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

public class WarpedBrewItem extends Item {
	public WarpedBrewItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("warped_brew");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever the stack holds, so no per-stack data can change this result.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line appears below any lines the superclass put in
		// the list.
		list.add(new TextComponent("Not safe to drink in it's current state"));
	}
}
