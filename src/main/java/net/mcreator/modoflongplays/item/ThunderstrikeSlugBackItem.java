/*
 * Declares an item registered as thunderstrike_slug_back with m_41487_(1) and Rarity.EPIC. A fixed
 * warning line is appended to its tooltip.
 */
package net.mcreator.modoflongplays.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThunderstrikeSlugBackItem extends Item {
	public ThunderstrikeSlugBackItem() {
		// This call passes null to m_41491_, where every other item shown passes
		// TAB_MOD_OF_LONGPLAYS.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("thunderstrike_slug_back");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited tooltip lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		// A new TextComponent is built on each call, and the text does not depend on the stack,
		// world or flag.
		list.add(new TextComponent("You should not have this"));
	}
}
