// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the item tints by item.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
