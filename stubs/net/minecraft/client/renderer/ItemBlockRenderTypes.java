// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the render layer chosen for each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no registered predicate counts as solid only here, while Minecraft first
		// consults its table of vanilla block layers.
		return BLOCKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUIDS.getOrDefault(state.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
