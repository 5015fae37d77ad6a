/*
 * On the client mod bus, registers the layer definitions of two entity models. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer method as a factory, so the body layer is built
 * when the event asks for it.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.ModelMegaTNT;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.Modelcopper_bolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhenmoreminecraftfeaturesarrivedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopper_bolt.LAYER_LOCATION, Modelcopper_bolt::createBodyLayer);
		event.registerLayerDefinition(ModelMegaTNT.LAYER_LOCATION, ModelMegaTNT::createBodyLayer);
	}
}
