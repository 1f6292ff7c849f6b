/*
 * Registers a SwordItem on its own anonymous Tier, whose methods return fixed numbers and repair
 * from KALAK_INGOT.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalakSytheItem extends SwordItem {
	public KalakSytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModOfLongplaysModItems.KALAK_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41486_());
		setRegistryName("kalak_sythe");
	}
}
