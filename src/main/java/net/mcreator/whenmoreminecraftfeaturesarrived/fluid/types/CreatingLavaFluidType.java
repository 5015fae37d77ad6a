/*
 * Builds a fluid type from Forge's default FluidType properties, unchanged.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CreatingLavaFluidType extends FluidType {
	public CreatingLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
