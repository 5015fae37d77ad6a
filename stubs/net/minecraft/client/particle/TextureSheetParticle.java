// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	/**
	 * Stores nothing here, while Minecraft keeps the sprite for drawing.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_7102_(this.f_107223_));
	}
}
