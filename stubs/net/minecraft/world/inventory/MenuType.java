// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a kind of menu, with the factory the client builds it by.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39984_;

	public MenuType(MenuSupplier<T> constructor) {
		f_39984_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39984_.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
