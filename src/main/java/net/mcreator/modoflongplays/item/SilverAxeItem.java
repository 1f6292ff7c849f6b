/*
 * Builds an axe from an anonymous Tier of fixed values whose ingredient is a silver ingot, then
 * passes 1f and -3f after the tier. The silver pickaxe, shovel, hoe and sword return the same 95,
 * 4f, 1 and 7, differing only in m_6631_, which is 3f here.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// SILVER_INGOT is read on each call, not when the tier is made, so its value at
				// call time is what the new stack wraps.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.SILVER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		this.setRegistryName("silver_axe");
	}
}
