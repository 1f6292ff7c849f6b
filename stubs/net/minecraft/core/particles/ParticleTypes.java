// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla particle kinds the project reads.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
