/*
 * Builds a hoe from an inline Tier whose six methods each return a fixed value, passing 0 and -3f
 * after the tier and adding m_41486_ to its properties. Because the Tier is an anonymous instance
 * made in the constructor, each OmnihoeItem holds its own copy.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmnihoeItem extends HoeItem {
	public OmnihoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than building an
				// ingredient from an item.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41486_());
		this.setRegistryName("omnihoe");
	}
}
