// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The level property maps to fluid states as in Minecraft, but placement and neighbour changes
 * bring no lava-water conversion and no scheduled fluid ticks.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	// Forge: the fluid as a supplier, as it is registered later
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		this(() -> fluid, properties);
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	// level 0 is the source; 1..7 flowing with less fluid; 8 and up falling
	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return getFluid().m_76068_(false);
		return getFluid().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
