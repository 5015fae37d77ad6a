// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): how a player breaks blocks on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// destroyBlock: the player breaks the block at pos with the held item, as when mining ends
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack stack = f_9245_.m_21205_();
		// Forge: asked before the tool is used, as the tool may break
		boolean canHarvest = state.canHarvestBlock(level, pos, f_9245_);
		stack.m_41686_(level, state, pos, f_9245_);
		// what stands there now (the tool's hook may have changed it) gives way to its fluid; the drops are the broken block's
		boolean removed = level.m_7731_(pos, level.m_8055_(pos).m_60819_().m_76188_(), 3);
		if (removed && canHarvest)
			Block.m_49950_(state, level, pos);
		return true;
	}
}
