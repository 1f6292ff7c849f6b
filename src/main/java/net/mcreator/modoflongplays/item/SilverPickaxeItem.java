/*
 * Builds a pickaxe from an anonymous Tier with the silver set's fixed values 95, 4f, 1 and 7 and a
 * silver-ingot ingredient, passing the int 1 and -3f after the tier. Its m_6631_ of -1f matches
 * the silver hoe and shovel.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is made on every call, reading SILVER_INGOT at that time
				// rather than when the tier was created.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.SILVER_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		this.setRegistryName("silver_pickaxe");
	}
}
