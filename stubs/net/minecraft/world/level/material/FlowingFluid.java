// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * In this stub only the states and their liquid block level are kept; unlike the game's
 * FlowingFluid, nothing here ticks, spreads or drains.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	// the LiquidBlock level that shows this state
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	protected static BlockState legacyBlock(LiquidBlock block, FluidState state) {
		return block.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}
}
