/*
 * Draws OoEntity with the same ModelMegaTNT model and the same texture file as the Mega TNT
 * renderer. The only difference is the shadow radius of 1.0 given to MobRenderer.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.ModelMegaTNT;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.OoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OoRenderer extends MobRenderer<OoEntity, ModelMegaTNT<OoEntity>> {
	public OoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaTNT<>(context.m_174023_(ModelMegaTNT.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OoEntity entity) {
		// Ignores its entity argument, so every OoEntity shares the Mega TNT texture.
		return new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/entities/texture_of_mega_tnt.png");
	}
}
