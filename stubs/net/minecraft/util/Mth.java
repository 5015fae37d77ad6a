// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	// nextInt(random, min, max), both ends included
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	// 1.19 form of m_14072_
	public static int m_216271_(RandomSource random, int min, int max) {
		return m_14072_(random, min, max);
	}

	// nextDouble(random, min, max) in [min, max)
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}
}
