// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a menu: slots over containers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		f_38843_ = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
			for (int k = 0; k < end - start && !stack.m_41619_(); ++k) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int n = pass == 0 && ItemStack.m_150942_(in, stack) ? Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()) : 0;
				if (n > 0) {
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// Places the whole stack, ignoring the slot's size limit the game applies.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
