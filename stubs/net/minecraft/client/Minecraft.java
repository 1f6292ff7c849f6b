// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the client, with its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
