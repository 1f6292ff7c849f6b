// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_8016_(int slot);

	void m_6596_();
}
