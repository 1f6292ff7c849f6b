/*
 * Registers a plain mod item named morkite from the mod tab, 64 and Rarity.COMMON, with one
 * override, m_8105_.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MorkiteItem extends Item {
	public MorkiteItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("morkite");
	}

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
