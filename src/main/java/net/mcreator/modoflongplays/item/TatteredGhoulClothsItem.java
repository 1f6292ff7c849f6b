/*
 * Declares the tattered_ghoul_cloths item with no custom behaviour. Its properties chain takes the
 * mod's tab, 64 and Rarity.COMMON, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TatteredGhoulClothsItem extends Item {
	public TatteredGhoulClothsItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tattered_ghoul_cloths");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
