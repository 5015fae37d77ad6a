// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): read and write access to a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);

	MinecraftServer m_142572_();

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	// readable name used by one procedure
	default boolean isClientSide() {
		return m_5776_();
	}
}
