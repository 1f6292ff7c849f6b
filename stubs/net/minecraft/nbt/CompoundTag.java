// Stand-in for Minecraft 1.17.1 / Forge, written for this project: named values in saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return f_128329_.put(key, value) instanceof Tag t ? t : null;
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public byte m_128445_(String key) {
		return f_128329_.get(key) instanceof Byte b ? b : 0;
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_);
	}

	@Override
	public int hashCode() {
		return f_128329_.hashCode();
	}

	/**
	 * The type argument is ignored; the real method returns an empty list when a non-empty list
	 * holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
