/*
 * Builds the sword registered as "darkium_tool_sword" from an anonymous Tier returning 1400, 9f,
 * 10f, 5 and 28, with a DARKIUM Ingredient. SwordItem receives 3 and -3f plus the mod tab.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkiumToolSwordItem extends SwordItem {
	public DarkiumToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.DARKIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("darkium_tool_sword");
	}
}
