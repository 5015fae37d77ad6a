// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	// the stand-in does not grow difficulty with time, so only the base difficulty is kept
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
