/*
 * Builds a hoe from an anonymous Tier with the silver set's fixed values 95, 4f, 1 and 7 and a
 * silver-ingot ingredient, passing 0 and -3f after the tier. It differs from the silver axe only
 * in those numbers and in m_6631_.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Same -1f as the silver pickaxe and shovel; the silver axe returns 3f and the
				// silver sword 1f.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.SILVER_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		this.setRegistryName("silver_hoe");
	}
}
