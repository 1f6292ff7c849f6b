/*
 * Defines the food item registered as "cherry". Its FoodProperties builder gets 1 and 0.5f, and
 * m_8105_ returns 10, where the plain items in this package return 0.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
		setRegistryName("cherry");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}
}
