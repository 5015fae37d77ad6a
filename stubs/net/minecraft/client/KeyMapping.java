// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.m_84827_(keyCode, -1);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
