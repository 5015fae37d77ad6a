/*
 * Defines a block type whose loot falls back to one stack of itself and whose m_6861_ hook calls
 * MegaTNTBlockRedstoneOnProcedure with the three values read from pos, but only while
 * world.m_46753_(pos) is true.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.MegaTNTBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MegaTNTBlockBlock extends Block {
	public MegaTNTBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60978_(0f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the inherited m_7381_ builds is returned untouched if it holds any stack, for
		// example two stacks stay two.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty; the result is an immutable list of
		// exactly one stack with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The inherited m_6861_ has already run; when this check is false the hook ends with
		// nothing more done.
		if (world.m_46753_(pos))
			MegaTNTBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
