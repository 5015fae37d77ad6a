// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFluid.Flowing("water"));
	public static final FlowingFluid f_76193_ = register("water", new VanillaFluid.Source("water"));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFluid.Flowing("lava"));
	public static final FlowingFluid f_76195_ = register("lava", new VanillaFluid.Source("lava"));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
