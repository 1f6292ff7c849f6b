/*
 * Forge mod entry class for the id mod_of_longplays; constructing it runs
 * ModOfLongplaysModTabs.load() once.
 */
package net.mcreator.modoflongplays;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mod_of_longplays")
public class ModOfLongplaysMod {
	public ModOfLongplaysMod() {
		ModOfLongplaysModTabs.load();
	}
}
