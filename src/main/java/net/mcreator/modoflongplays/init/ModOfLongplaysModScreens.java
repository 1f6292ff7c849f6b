/*
 * Passes each of the four menu types, together with a constructor reference for its screen class,
 * to MenuScreens during client setup.
 */
package net.mcreator.modoflongplays.init;

import net.mcreator.modoflongplays.client.gui.BufferInvScreen;
import net.mcreator.modoflongplays.client.gui.GSMGUIScreen;
import net.mcreator.modoflongplays.client.gui.GrinderGUIScreen;
import net.mcreator.modoflongplays.client.gui.StoneSackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The value of Dist.CLIENT limits this subscriber to the client side, where the screen classes
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModOfLongplaysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the setup event, instead of
		// running them on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModOfLongplaysModMenus.STONE_SACK_GUI, StoneSackGUIScreen::new);
			MenuScreens.m_96206_(ModOfLongplaysModMenus.GSMGUI, GSMGUIScreen::new);
			MenuScreens.m_96206_(ModOfLongplaysModMenus.GRINDER_GUI, GrinderGUIScreen::new);
			MenuScreens.m_96206_(ModOfLongplaysModMenus.BUFFER_INV, BufferInvScreen::new);
		});
	}
}
