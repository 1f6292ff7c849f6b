/*
 * Builds three brewable potions from effect instances and queues them in a list, which a MOD-bus
 * handler registers in one call when the potion registry event fires.
 */
package net.mcreator.modoflongplays.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at twenty ticks per second, with the
	 * ambient flag off and the visible flag on; amplifier 0 means level I.
	 */
	public static final Potion RADIANCE = register(new Potion(
			new MobEffectInstance(ModOfLongplaysModMobEffects.RADIANCE, 3600, 0, false, true))
					.setRegistryName("radiance"));
	public static final Potion POTION_OF_MISERY = register(new Potion(
			new MobEffectInstance(ModOfLongplaysModMobEffects.MISERY, 3600, 0, false, true))
					.setRegistryName("potion_of_misery"));
	/**
	 * This potion carries two effects, and the second uses amplifier 1, which is level II.
	 */
	public static final Potion SHADOW_BREW = register(new Potion(
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true))
							.setRegistryName("shadow_brew"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
