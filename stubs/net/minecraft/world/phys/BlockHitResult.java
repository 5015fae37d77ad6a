// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a ray hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos, inside);
	}

	/**
	 * miss and inside are ignored here; Minecraft keeps them for getType and isInside.
	 */
	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(true, location, direction, pos, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
