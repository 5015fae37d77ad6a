// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): render layers (named only; nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call gives a new instance that is not equal to the last, while Minecraft caches one
		// per texture.
		return new RenderType("entity_cutout " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
