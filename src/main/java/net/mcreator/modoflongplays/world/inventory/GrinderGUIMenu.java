package net.mcreator.modoflongplays.world.inventory;

import net.mcreator.modoflongplays.init.ModOfLongplaysModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrinderGUIMenu extends AbstractContainerMenu {
	/**
	 * Two slots, created empty with every menu, so nothing carries over between openings.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public GrinderGUIMenu(int id, Inventory inv) {
		super(ModOfLongplaysModMenus.GRINDER_GUI, id);
		// The two internal slots come first so they take menu indices 0 and 1, which the
		// shift-click test index < 2 relies on.
		this.m_38897_(new Slot(internal, 0, 56, 35));
		this.m_38897_(new Slot(internal, 1, 116, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar player indices 0-8 become menu slots 29-37, drawn along y 142.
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
		// Internal index 0 or 1 goes into player slots 2 up to 38, the total slot count, with the
		// flag true. Player slots go into 0 up to 2 with false. An empty stack or a failed move
		// returns ItemStack.f_41583_.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, 38, true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Nothing keeps these slots, so what is left in them goes back to the player.
		this.m_150411_(player, internal);
	}
}
