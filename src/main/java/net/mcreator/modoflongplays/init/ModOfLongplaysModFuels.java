/*
 * On the game event bus, makes the item of block MAGIVINES burn in a furnace for 40 ticks and
 * leaves every other item's burn time unchanged.
 */
package net.mcreator.modoflongplays.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModOfLongplaysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ModOfLongplaysModBlocks.MAGIVINES.m_5456_())
			event.setBurnTime(40);
	}
}
