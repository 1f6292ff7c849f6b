/*
 * Registers a stackable food item whose food properties are built from 1 and 0.5f, and gives
 * m_8105_ a fixed value.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HoneyedPoppedSeedsItem extends Item {
	public HoneyedPoppedSeedsItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
		setRegistryName("honeyed_popped_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack, where the plain items in this package return 0.
		return 10;
	}
}
