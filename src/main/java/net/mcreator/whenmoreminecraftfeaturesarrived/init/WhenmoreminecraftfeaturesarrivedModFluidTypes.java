/*
 * Sets up a deferred Forge registry for fluid types under the mod id and adds one entry,
 * "creating_lava", whose type object is built by a supplier at registration time.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.fluid.types.CreatingLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"whenmoreminecraftfeaturesarrived");
	/**
	 * Calling get() on this before the registry event has run fails, because the supplier has not
	 * been invoked yet.
	 */
	public static final RegistryObject<FluidType> CREATING_LAVA_TYPE = REGISTRY.register("creating_lava",
			() -> new CreatingLavaFluidType());
}
