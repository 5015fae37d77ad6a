/*
 * Defines the still and flowing variants of one Forge fluid, both sharing PROPERTIES, which links
 * the fluid type, the two fluid registry objects, the bucket item and the liquid block. Source
 * reports a fixed amount of 8 and counts as a source. Flowing stores its amount in the f_75948_
 * state property.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.fluid;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluidTypes;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluids;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CreatingLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so registry objects are looked up only when Forge asks for them, not
	 * when this class loads; the block supplier casts to LiquidBlock and throws ClassCastException
	 * if CREATING_LAVA is any other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WhenmoreminecraftfeaturesarrivedModFluidTypes.CREATING_LAVA_TYPE.get(),
			() -> WhenmoreminecraftfeaturesarrivedModFluids.CREATING_LAVA.get(), () -> WhenmoreminecraftfeaturesarrivedModFluids.FLOWING_CREATING_LAVA.get())
			.bucket(() -> WhenmoreminecraftfeaturesarrivedModItems.CREATING_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) WhenmoreminecraftfeaturesarrivedModBlocks.CREATING_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private CreatingLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreatingLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CreatingLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be added here; without it the m_61143_ read below throws,
			// because the state would not contain f_75948_.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
