/*
 * Defines a stackable item that also carries FoodProperties, built with 1 for m_38760_ and 0.2f
 * for m_38758_ and finished by m_38767_. Unlike the material items beside it, its m_8105_ override
 * returns 10 rather than 0.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoppedSeedsItem extends Item {
	public PoppedSeedsItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
		this.setRegistryName("popped_seeds");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}
}
