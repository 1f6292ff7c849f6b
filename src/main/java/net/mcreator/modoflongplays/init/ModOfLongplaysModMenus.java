/*
 * Builds each menu type at class load from a menu constructor and a registry name, and collects
 * them in one static list. When the mod-bus register event for menu types fires, the whole list is
 * handed to the registry. Java runs a class's static initialisers before any of its static
 * methods. So the constants already exist when registerContainers is called.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modoflongplays.world.inventory.BufferInvMenu;
import net.mcreator.modoflongplays.world.inventory.GSMGUIMenu;
import net.mcreator.modoflongplays.world.inventory.GrinderGUIMenu;
import net.mcreator.modoflongplays.world.inventory.StoneSackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModMenus {
	/**
	 * Filled in field-declaration order by register. It must stay above the menu constants,
	 * because static initialisers run top to bottom and register would otherwise add to a null
	 * list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds its copy of the sack menu over the selected stack; the server's copy is
	 * built by StoneSackItem over the stack that was used.
	 */
	public static final MenuType<StoneSackGUIMenu> STONE_SACK_GUI = register("stone_sack_gui",
			(id, inv) -> new StoneSackGUIMenu(id, inv, inv.m_36056_()));
	public static final MenuType<GSMGUIMenu> GSMGUI = register("gsmgui", GSMGUIMenu::new);
	public static final MenuType<GrinderGUIMenu> GRINDER_GUI = register("grinder_gui", GrinderGUIMenu::new);
	public static final MenuType<BufferInvMenu> BUFFER_INV = register("buffer_inv", BufferInvMenu::new);

	/**
	 * The object returned here is the one stored in the constant. The constant and the registered
	 * entry are therefore the same instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> menuSupplier) {
		MenuType<T> menuType = new MenuType<T>(menuSupplier);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in the order the constants were declared. toArray sizes the array from the
		// empty template.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
