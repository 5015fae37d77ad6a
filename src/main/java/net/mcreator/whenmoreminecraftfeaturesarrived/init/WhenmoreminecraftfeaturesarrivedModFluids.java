/*
 * Registers a source and a flowing variant of one fluid under the mod's namespace through a
 * deferred register, and on the client gives both the same single render layer. The lambdas run
 * only when the fluid registry fires, so the CreatingLavaFluid instances are not built at class
 * load. The client handler resolves the RegistryObjects with get(), which works only after
 * registration, so it runs in client setup.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.fluid.CreatingLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "whenmoreminecraftfeaturesarrived");
	public static final RegistryObject<Fluid> CREATING_LAVA = REGISTRY.register("creating_lava", () -> new CreatingLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CREATING_LAVA = REGISTRY.register("flowing_creating_lava", () -> new CreatingLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one RenderType, the one returned by
			// RenderType.m_110466_(). Source and flowing are separate Fluid objects, so each needs
			// its own call.
			ItemBlockRenderTypes.setRenderLayer(WhenmoreminecraftfeaturesarrivedModFluids.CREATING_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WhenmoreminecraftfeaturesarrivedModFluids.FLOWING_CREATING_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
