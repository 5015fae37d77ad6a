// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the sprites of a particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_7102_(Random random);
}
