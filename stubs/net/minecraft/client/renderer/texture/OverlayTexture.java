// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
