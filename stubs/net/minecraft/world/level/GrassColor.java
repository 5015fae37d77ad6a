// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): grass colour (no colour map is loaded, so one plain green).
package net.minecraft.world.level;

public class GrassColor {
	private static final int PLAIN_GREEN = 0x91BD59;

	public static int m_46415_(double temperature, double downfall) {
		return PLAIN_GREEN;
	}
}
