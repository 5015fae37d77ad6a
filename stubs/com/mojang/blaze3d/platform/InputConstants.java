// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): input key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
