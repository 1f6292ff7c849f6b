/*
 * Builds the axe registered as "darkium_tool_axe" from an anonymous Tier. Its methods return 1400,
 * 9f, 16f, 5 and 28, and its m_6282_ Ingredient is a single DARKIUM stack. AxeItem also gets 1f,
 * -3f and the mod tab.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkiumToolAxeItem extends AxeItem {
	public DarkiumToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Each Darkium tool builds its own Tier. All five share 9f, 5, 28 and this
				// ingredient and differ only in m_6609_ and m_6631_.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.DARKIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("darkium_tool_axe");
	}
}
