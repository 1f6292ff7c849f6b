/*
 * Defines a hoe item from an anonymous Tier of fixed constants whose Ingredient is the TIPSTONE
 * block. It passes 0 and -3f and properties carrying the mod tab to HoeItem, then sets the
 * registry name.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModBlocks;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TipstoneToolHoeItem extends HoeItem {
	public TipstoneToolHoeItem() {
		// This Tier returns the same six values as the Tipstone shovel Tier: 905, 7f, 0f, 2, 17
		// and TIPSTONE.
		super(new Tier() {
			public int m_6609_() {
				return 905;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// TIPSTONE is read when this method runs, so the blocks class must be set up by
				// the time of the call.
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModBlocks.TIPSTONE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS));
		setRegistryName("tipstone_tool_hoe");
	}
}
