// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a sprite on a texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
