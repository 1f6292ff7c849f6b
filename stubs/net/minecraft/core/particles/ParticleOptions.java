// Stand-in for Minecraft 1.17.1 / Forge, written for this project: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
