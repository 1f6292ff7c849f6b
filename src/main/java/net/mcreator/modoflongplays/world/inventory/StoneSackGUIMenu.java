/*
 * A menu for a sack item whose nine slots are backed by a temporary SimpleContainer. The container
 * is loaded from the sack stack's "Items" list on opening and written back to that same stack on
 * closing. The layout and shift-click ranges follow the 9 plus 36 pattern: 0-8 sack, 9-35 main,
 * 36-44 hotbar. Sack slots refuse STONE_SACK items.
 */
package net.mcreator.modoflongplays.world.inventory;

import net.mcreator.modoflongplays.init.ModOfLongplaysModItems;
import net.mcreator.modoflongplays.init.ModOfLongplaysModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StoneSackGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * The stack whose tag is read in the constructor and overwritten in m_6877_.
	 */
	private final ItemStack sack;

	public StoneSackGUIMenu(int id, Inventory inv, ItemStack sack) {
		super(ModOfLongplaysModMenus.STONE_SACK_GUI, id);
		this.sack = sack;
		// The slots are kept in the sack's tag, so they are filled again from it on each opening.
		ListTag items = sack.m_41784_().m_128437_("Items", 10);
		// Reads compound entries (tag type 10) and fills by list position, so entry i goes to slot
		// i. This matches the save below, which writes all nine slots, empty ones included, in
		// slot order.
		for (int i = 0; i < items.size(); ++i)
			internal.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18) {
					// Any stack whose item is STONE_SACK is refused, so a sack cannot be placed in
					// these slots.
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() != ModOfLongplaysModItems.STONE_SACK;
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves a stack between the menu's own slots and the player's, returning what it held.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Index below 9 is a sack slot and moves into 9 up to 45, the slot count, with the flag
		// true. Other indices move into the sack slots 0 up to 9. An empty stack or a failed move
		// gives ItemStack.f_41583_.
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Builds a new list every close and replaces the "Items" entry, so the tag always mirrors
		// the nine slots at closing. Nothing is handed back to the player; the items stay in the
		// sack's tag.
		ListTag items = new ListTag();
		for (int i = 0; i < internal.m_6643_(); ++i)
			items.add(internal.m_8020_(i).m_41739_(new CompoundTag()));
		sack.m_41784_().m_128365_("Items", items);
	}
}
