/*
 * Collects the mod's eight particle types, each with a factory function, in one map and passes
 * that map to two MOD-bus handlers. One handler registers the types themselves. The other attaches
 * a client particle factory to each type. The constants fill the map while the class initialises,
 * so both handlers see only entries that are already there by then.
 */
package net.mcreator.modoflongplays.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.modoflongplays.client.particle.BurnflameParticle;
import net.mcreator.modoflongplays.client.particle.DragonSoulParticle;
import net.mcreator.modoflongplays.client.particle.EmridiumParticlesParticle;
import net.mcreator.modoflongplays.client.particle.MagilandSparkleParticle;
import net.mcreator.modoflongplays.client.particle.RottenDripsParticle;
import net.mcreator.modoflongplays.client.particle.SakuraPetalParticle;
import net.mcreator.modoflongplays.client.particle.SeabedBubbleParticle;
import net.mcreator.modoflongplays.client.particle.SmolderAirParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfLongplaysModParticles {
	/**
	 * This map must stay declared above the constants, because static fields initialise from top
	 * to bottom and each register call below writes into it; moved lower, those calls would hit a
	 * null map. As a HashMap, it iterates in no fixed order, not in declaration order.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType SAKURA_PETAL = register(
			new SimpleParticleType(true).setRegistryName("sakura_petal"),
			SakuraPetalParticle::provider);
	public static final SimpleParticleType ROTTEN_DRIPS = register(
			new SimpleParticleType(false).setRegistryName("rotten_drips"),
			RottenDripsParticle::provider);
	public static final SimpleParticleType EMRIDIUM_PARTICLES = register(
			new SimpleParticleType(false).setRegistryName("emridium_particles"),
			EmridiumParticlesParticle::provider);
	public static final SimpleParticleType SMOLDER_AIR = register(
			new SimpleParticleType(true).setRegistryName("smolder_air"),
			SmolderAirParticle::provider);
	public static final SimpleParticleType DRAGON_SOUL = register(
			new SimpleParticleType(true).setRegistryName("dragon_soul"),
			DragonSoulParticle::provider);
	public static final SimpleParticleType BURNFLAME = register(
			new SimpleParticleType(true).setRegistryName("burnflame"),
			BurnflameParticle::provider);
	public static final SimpleParticleType SEABED_BUBBLE = register(
			new SimpleParticleType(false).setRegistryName("seabed_bubble"),
			SeabedBubbleParticle::provider);
	public static final SimpleParticleType MAGILAND_SPARKLE = register(
			new SimpleParticleType(false).setRegistryName("magiland_sparkle"),
			MagilandSparkleParticle::provider);

	/**
	 * Records the pair and returns the same object, so a constant can be declared and queued in
	 * one expression. The cast succeeds for every caller here because each passes a
	 * SimpleParticleType; any other ParticleType would throw ClassCastException.
	 */
	private static SimpleParticleType register(ParticleType<?> particle,
			Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers every queued type in one call; the zero-length array only tells toArray the
		// element type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each queued type, a lambda is supplied that forwards whatever sprite set it receives
		// to the stored provider function.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> {
			return provider.apply(spriteSet);
		}));
	}
}
