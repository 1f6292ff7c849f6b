/*
 * Creates the mod's creative tab on demand: TAB_MOD_OF_LONGPLAYS stays null until load() is
 * called, so any code that reads it earlier gets null.
 */
package net.mcreator.modoflongplays.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModOfLongplaysModTabs {
	public static CreativeModeTab TAB_MOD_OF_LONGPLAYS;

	public static void load() {
		TAB_MOD_OF_LONGPLAYS = new CreativeModeTab("tabmod_of_longplays") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new ItemStack of MAGISTONE on every call.
				return new ItemStack(ModOfLongplaysModBlocks.MAGISTONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
