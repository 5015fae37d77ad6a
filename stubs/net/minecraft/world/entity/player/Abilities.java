// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // mayfly
	public boolean f_35937_; // instabuild (creative)
}
