// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): moves a position to a random spot of its 16x16 square.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	// spread
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183474_(PlacementContext context, Random random, BlockPos pos) {
		int x = random.nextInt(16) + pos.m_123341_();
		int z = random.nextInt(16) + pos.m_123343_();
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
