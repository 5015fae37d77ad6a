/*
 * Renders the mysticallibrarian mob with ModelMegaTNT, baked from that model's layer key, a shadow
 * radius of 0.5 and a fixed texture path.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.ModelMegaTNT;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MysticallibrarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticallibrarianRenderer extends MobRenderer<MysticallibrarianEntity, ModelMegaTNT<MysticallibrarianEntity>> {
	public MysticallibrarianRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelMegaTNT.LAYER_LOCATION; 0.5f is the shadow radius
		// argument of MobRenderer.
		super(context, new ModelMegaTNT<>(context.m_174023_(ModelMegaTNT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticallibrarianEntity entity) {
		// A new location object is built on each call, but it always holds the same path.
		return new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/entities/mysticallibrarian.png");
	}
}
