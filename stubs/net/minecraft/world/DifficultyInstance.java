// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
	}
}
