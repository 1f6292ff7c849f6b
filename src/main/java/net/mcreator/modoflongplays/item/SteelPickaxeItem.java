/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants whose Ingredient is the steel
 * ingot item. It passes the numbers 1 and -3f and properties carrying the mod tab to PickaxeItem,
 * then sets the registry name.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// These Tier values are the same as the steel hoe, shovel and sword Tiers. Only the 1
		// passed after the Tier separates this item from the hoe, which passes 0.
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
				// The STEEL_INGOT field is read at call time inside this method body, so it must
				// be initialised before the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.STEEL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("steel_pickaxe");
	}
}
