// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): events about a block in a level.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	// an entity placed a block (the state is the placed one)
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placedBlock, BlockState placedAgainst, @Nullable Entity entity) {
			super(world, pos, placedBlock);
		}
	}
}
