// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): what receives a command's feedback.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_6352_(Component message, UUID sender) {
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	void m_6352_(Component message, UUID sender);

	default boolean m_7028_() {
		return true;
	}
}
