/*
 * Binds a renderer factory to each entity type declared in the entities registry, on the client
 * only. The event passes each factory a context when renderers are built, and the seven lines
 * cover the same seven fields the entities class declares.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.BigCopperCrossBowRenderer;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.CopperCrossBowRenderer;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.CopperCrossBowWithSolidBoltsRenderer;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.MegaTNTRenderer;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.MysticallibrarianRenderer;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer.OoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhenmoreminecraftfeaturesarrivedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.MYSTICALLIBRARIAN.get(), MysticallibrarianRenderer::new);
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.OO.get(), OoRenderer::new);
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.MEGA_TNT.get(), MegaTNTRenderer::new);
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.COPPER_CROSS_BOW.get(), CopperCrossBowRenderer::new);
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.COPPER_CROSS_BOW_WITH_SOLID_BOLTS.get(), CopperCrossBowWithSolidBoltsRenderer::new);
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.BIG_COPPER_CROSS_BOW.get(), BigCopperCrossBowRenderer::new);
		// The bullet uses the vanilla ThrownItemRenderer instead of a mod renderer. Any type added
		// to the entities class needs a matching line here as well.
		event.registerEntityRenderer(WhenmoreminecraftfeaturesarrivedModEntities.INVISIBLE_BULLET.get(), ThrownItemRenderer::new);
	}
}
