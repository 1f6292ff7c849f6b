/*
 * Defines a hoe item whose Tier is an anonymous class that returns fixed constants, with the steel
 * ingot item as its only Ingredient. The constructor passes that Tier, the numbers 0 and -3f, and
 * properties carrying the mod tab to HoeItem, then sets the registry name.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// A new Tier object is built for each constructed item. Its six values are the same as
		// those in the steel pickaxe, shovel and sword Tiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is read each time this method runs, not when the Tier is created, so
				// that field only needs to be set by the time of the call.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("steel_hoe");
	}
}
