// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): 1.19's random source, here a java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	// 1.19 form of new Random()
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
