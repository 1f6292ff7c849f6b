/*
 * Builds the pickaxe registered as "durasteel_pickaxe" from an anonymous Tier returning 2500, 7f,
 * 0f, 2 and 18, with a DURASTEEL_INGOT Ingredient. PickaxeItem receives 1 and -3f plus the mod
 * tab.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DurasteelPickaxeItem extends PickaxeItem {
	public DurasteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				// 7f is the only m_6624_ value in the Durasteel set that is not 6f.
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.DURASTEEL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("durasteel_pickaxe");
	}
}
