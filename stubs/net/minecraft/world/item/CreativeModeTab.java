// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();
}
