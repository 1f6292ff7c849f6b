/*
 * Defines an item with a fixed registry name whose m_8105_ returns 0 for every stack and whose
 * tooltip gains one fixed line of text after whatever the superclass adds.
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

public class TungstienPickaxeItem extends Item {
	public TungstienPickaxeItem() {
		// The properties chain places the item in the mod's own tab, passes 64 to m_41487_ and
		// sets common rarity.
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tungstien_pickaxe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Too brittle to be useable..."));
	}
}
