// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): where a chat message is shown.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
