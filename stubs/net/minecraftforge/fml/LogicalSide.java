// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the logical client and server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
