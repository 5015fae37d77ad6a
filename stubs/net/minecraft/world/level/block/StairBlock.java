// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Stairs with only facing and half, lacking Minecraft's shape and waterlogged properties; the base
 * supplier is ignored.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;

	// Forge: the model block's state as a supplier
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}
}
