/*
 * Defines the block form of the CREATING_LAVA fluid. It runs CreatingLavaUpdateTickProcedure at
 * its position in a repeating cycle, and CreatingLavaMobplayerCollidesBlockProcedure for entities.
 * Placement issues m_186460_ with 10, and each m_7458_ run calls the procedure and then issues the
 * call again.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.block;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluids;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.CreatingLavaMobplayerCollidesBlockProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.CreatingLavaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CreatingLavaBlock extends LiquidBlock {
	public CreatingLavaBlock() {
		// The fluid is supplied through a lambda and read only when the supplier is invoked, not
		// when this constructor runs. The cast means the registered fluid must be a FlowingFluid,
		// or a ClassCastException follows. The m_60953_ lambda returns 15 for every state.
		super(() -> (FlowingFluid) WhenmoreminecraftfeaturesarrivedModFluids.CREATING_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating cycle once the parent's placement handling has finished.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		CreatingLavaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-issued after the procedure. Removing it would leave one run per placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the procedure receives neither the world nor the position.
		CreatingLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
