// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a menu provider from a constructor and a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor f_19200_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		f_19200_ = menuConstructor;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return f_19200_.m_7208_(id, inventory, player);
	}
}
