/*
 * Builds a shovel from an anonymous Tier with the silver set's fixed values 95, 4f, 1 and 7 and a
 * silver-ingot ingredient, passing 1f and -3f after the tier. Its m_6631_ of -1f matches the
 * silver hoe and pickaxe.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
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
				// SILVER_INGOT is read on each call, so its value then is what the ingredient
				// wraps.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.SILVER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		this.setRegistryName("silver_shovel");
	}
}
