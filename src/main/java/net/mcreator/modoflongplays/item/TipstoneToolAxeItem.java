/*
 * Defines an axe item whose anonymous Tier returns fixed constants and uses the TIPSTONE block as
 * its Ingredient. It passes 1f and -3.5f and properties carrying the mod tab to AxeItem, then sets
 * the registry name.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TipstoneToolAxeItem extends AxeItem {
	public TipstoneToolAxeItem() {
		// Apart from the Ingredient, every Tier value here differs from the other Tipstone Tiers:
		// 1810, 2f, 8f, 1 and 10.
		super(new Tier() {
			public int m_6609_() {
				return 1810;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from the TIPSTONE block object itself, so
				// ModOfLongplaysModBlocks must be initialised before this method is called.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModBlocks.TIPSTONE));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("tipstone_tool_axe");
	}
}
