/*
 * Item that opens the stone sack menu. Use first defers to the base Item behaviour and takes the
 * stack from that result. When m_5776_ is false, it opens a SimpleMenuProvider titled "Stone Sack"
 * over that stack. The base result is returned unchanged on both sides.
 */
package net.mcreator.modoflongplays.item;

import net.mcreator.modoflongplays.init.ModOfLongplaysModTabs;
import net.mcreator.modoflongplays.world.inventory.StoneSackGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StoneSackItem extends Item {
	public StoneSackItem() {
		super(new Item.Properties().m_41491_(ModOfLongplaysModTabs.TAB_MOD_OF_LONGPLAYS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("stone_sack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The lambda below captures this exact stack. The menu is bound to the stack from the base
		// result, not re-read from the hand when the factory runs.
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new StoneSackGUIMenu(id, inventory, itemstack), new TextComponent("Stone Sack")));
		return ar;
	}
}
