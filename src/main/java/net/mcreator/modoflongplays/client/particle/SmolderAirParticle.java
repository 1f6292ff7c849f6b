/*
 * Defines a slow ambient particle that lasts 80 ticks, four times as long as the 20-tick
 * particles, with no gravity, so it travels only by its spawn velocity.
 */
package net.mcreator.modoflongplays.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmolderAirParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SmolderAirParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SmolderAirParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 80 ticks is four seconds at the usual 20 ticks per second; the particle is removed once
		// its age reaches this lifetime.
		this.f_107225_ = 80;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
