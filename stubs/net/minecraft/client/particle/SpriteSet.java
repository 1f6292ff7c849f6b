// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the sprites of a particle kind.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
