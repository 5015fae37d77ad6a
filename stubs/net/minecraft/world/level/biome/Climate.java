// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): climate points that place biomes in the overworld.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	// quantizeCoord
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			// An empty list is accepted here, while Minecraft builds a search tree from the values
			// and throws when there are none.
			this.values = List.copyOf(values);
		}

		// values
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}

	public record Parameter(long min, long max) {
		// point
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		// span
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}
}
