/*
 * Builds the mod's three fluids, each as a source and a flowing instance, and collects all six in
 * a list during class loading. They are registered together on the fluid registry event. A nested
 * client-only handler then gives each of the six the same render layer test during client setup.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modoflongplays.fluid.HealingWaterFluid;
import net.mcreator.modoflongplays.fluid.IccharFluid;
import net.mcreator.modoflongplays.fluid.LiquidMorkiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModFluids {
	/**
	 * Declared before the fluid fields so it already exists when their register calls run during
	 * static initialisation.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ICCHAR = register(new IccharFluid.Source());
	public static final FlowingFluid FLOWING_ICCHAR = register(new IccharFluid.Flowing());
	public static final FlowingFluid HEALING_WATER = register(new HealingWaterFluid.Source());
	public static final FlowingFluid FLOWING_HEALING_WATER = register(new HealingWaterFluid.Flowing());
	public static final FlowingFluid LIQUID_MORKITE = register(new LiquidMorkiteFluid.Source());
	public static final FlowingFluid FLOWING_LIQUID_MORKITE = register(new LiquidMorkiteFluid.Flowing());

	/**
	 * Unlike the entity helper, this one sets no registry name; it only queues the fluid and
	 * returns it.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The lambda accepts a render type only when it is the very instance returned by
			// RenderType.m_110466_(). Source and flowing forms are set separately, so a new fluid
			// pair needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(ICCHAR, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICCHAR, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEALING_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALING_WATER,
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MORKITE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MORKITE,
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
