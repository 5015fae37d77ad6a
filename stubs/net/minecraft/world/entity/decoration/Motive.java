// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a painting's motive.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_31896_() {
		return width;
	}

	public int m_31901_() {
		return height;
	}
}
