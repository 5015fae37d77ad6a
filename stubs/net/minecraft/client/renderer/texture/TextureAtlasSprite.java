// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a sprite (no image is loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
