// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): water and lava, each a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * In this stub water and lava differ only in name, unlike the game, where their tick delay, spread
 * distance and level drop per block differ.
 */
abstract class VanillaFluid extends FlowingFluid {
	private final String name;

	VanillaFluid(String name) {
		this.name = name;
	}

	@Override
	public Fluid m_5615_() {
		return ForgeRegistries.FLUIDS.getValue(new ResourceLocation(name));
	}

	@Override
	public Fluid m_5613_() {
		return ForgeRegistries.FLUIDS.getValue(new ResourceLocation("flowing_" + name));
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return legacyBlock((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), state);
	}

	static class Source extends VanillaFluid {
		Source(String name) {
			super(name);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	static class Flowing extends VanillaFluid {
		Flowing(String name) {
			super(name);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
