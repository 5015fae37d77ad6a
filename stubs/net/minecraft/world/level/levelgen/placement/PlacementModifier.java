// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	// getPositions
	public abstract Stream<BlockPos> m_183474_(PlacementContext context, Random random, BlockPos pos);
}
