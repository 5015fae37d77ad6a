// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
