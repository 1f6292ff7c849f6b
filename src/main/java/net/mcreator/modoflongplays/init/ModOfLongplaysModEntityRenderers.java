/*
 * Tells the client how to draw each entity type from ModOfLongplaysModEntities. Each type is
 * paired with a renderer constructor, which Forge calls later with its renderer context. The class
 * subscribes only on the client, so server code never loads it. Mobs get their own renderer
 * classes, while every MISC projectile type uses the game's ThrownItemRenderer.
 */
package net.mcreator.modoflongplays.init;

import net.mcreator.modoflongplays.client.renderer.BurnderRenderer;
import net.mcreator.modoflongplays.client.renderer.GhoulRenderer;
import net.mcreator.modoflongplays.client.renderer.InfectedRenderer;
import net.mcreator.modoflongplays.client.renderer.RetroPigRenderer;
import net.mcreator.modoflongplays.client.renderer.SeabedCrawlerRenderer;
import net.mcreator.modoflongplays.client.renderer.SmiderRenderer;
import net.mcreator.modoflongplays.client.renderer.StonemiteRenderer;
import net.mcreator.modoflongplays.client.renderer.UndeadServantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModOfLongplaysModEntityRenderers {
	/**
	 * All sixteen types declared in ModOfLongplaysModEntities appear here exactly once; a type
	 * added there without a line here has no renderer on the client. Reading these fields also
	 * triggers that class's static initialisation if it has not already run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModOfLongplaysModEntities.SMIDER, SmiderRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.STONEMITE, StonemiteRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.INFECTED, InfectedRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.GHOUL, GhoulRenderer::new);
		// ThrownItemRenderer draws an item instead of a model, so it requires the entity class to
		// supply that item. That ties each projectile class using it to the game's item-supplier
		// interface.
		event.registerEntityRenderer(ModOfLongplaysModEntities.SPIRIT_CROSS, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.ICE_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.STEAM_SHOOTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.COCONUT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.BURNDER, BurnderRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.SEABED_CRAWLER, SeabedCrawlerRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.SEABED_CRAWLER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.RETRO_PIG, RetroPigRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.CAST_IRON_GAUNTLET, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.UNDEAD_SERVANT, UndeadServantRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.AINCHENT_LAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModOfLongplaysModEntities.THUNDERSTRIKE, ThrownItemRenderer::new);
	}
}
