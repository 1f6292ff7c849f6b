/*
 * Registers eleven painting motives when the painting registry event fires, each given as a width
 * and height in pixels plus a plain name.
 */
package net.mcreator.modoflongplays.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are multiples of 16, one block per 16 pixels. So 64 by 32 covers four blocks
		// across and two down, yarr at 48 by 32 covers three by two, and chibi at 16 by 16 fills a
		// single block.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("power"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bottleneck"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("aww_man"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chibi"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("abandoned"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("blinded"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("dead"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("vex"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("yarr"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("warped"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("gladium_blueprint"));
	}
}
