// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a particle kind with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
