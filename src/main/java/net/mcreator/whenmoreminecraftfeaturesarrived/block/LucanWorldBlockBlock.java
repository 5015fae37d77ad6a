/*
 * Defines a block that runs LucanWorldBlockUpdateTickProcedure at its own position over and over.
 * Placement issues m_186460_ with this block and 10, and each m_7458_ run calls the procedure and
 * then issues that call again. When the loot result is empty, it drops one of itself.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.LucanWorldBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LucanWorldBlockBlock extends Block {
	public LucanWorldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty parent loot is returned as is. Otherwise one item of this block drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating cycle once the parent's placement logic has run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LucanWorldBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued after the procedure, so the cycle continues. Removing it would stop the
		// repetition after the first run.
		world.m_186460_(pos, this, 10);
	}
}
