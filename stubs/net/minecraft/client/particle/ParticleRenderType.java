// Stand-in for Minecraft 1.17.1 / Forge, written for this project: how a particle is drawn; drawing is not rebuilt.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
