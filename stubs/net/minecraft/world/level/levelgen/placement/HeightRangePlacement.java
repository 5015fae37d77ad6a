// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): sets a position's height to a uniform pick between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	// uniform
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> m_183474_(PlacementContext context, Random random, BlockPos pos) {
		int min = minInclusive.resolveY(), max = maxInclusive.resolveY();
		// An empty range drops the position here; the game logs a warning and places it at min
		// instead.
		if (min > max)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
