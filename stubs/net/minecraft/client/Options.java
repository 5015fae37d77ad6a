// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): client options (the key mappings).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
