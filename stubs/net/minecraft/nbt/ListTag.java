// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a list of values in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}
}
