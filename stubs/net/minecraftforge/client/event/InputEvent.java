// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): input events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Drops scanCode and modifiers, which Forge keeps with getters.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
