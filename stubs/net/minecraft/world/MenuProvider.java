// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a named menu constructor.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
