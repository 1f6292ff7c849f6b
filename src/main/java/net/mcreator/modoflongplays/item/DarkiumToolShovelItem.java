/*
 * Builds the shovel registered as "darkium_tool_shovel" from an anonymous Tier returning 660, 9f,
 * 2f, 5 and 28, with a DARKIUM Ingredient. ShovelItem receives 1f and -3f plus the mod tab.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkiumToolShovelItem extends ShovelItem {
	public DarkiumToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 660 matches the hoe; the axe, pickaxe and sword return 1400 here.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("darkium_tool_shovel");
	}
}
