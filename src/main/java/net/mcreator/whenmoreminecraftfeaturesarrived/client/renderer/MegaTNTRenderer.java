/*
 * Draws MegaTNTEntity with a ModelMegaTNT built from ModelMegaTNT.LAYER_LOCATION and one fixed
 * texture from the mod's namespace, passing 0.96 as the shadow radius to MobRenderer.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.ModelMegaTNT;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MegaTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaTNTRenderer extends MobRenderer<MegaTNTEntity, ModelMegaTNT<MegaTNTEntity>> {
	public MegaTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaTNT<>(context.m_174023_(ModelMegaTNT.LAYER_LOCATION)), 0.96f);
	}

	@Override
	public ResourceLocation m_5478_(MegaTNTEntity entity) {
		// The entity is ignored, so every MegaTNTEntity gets the same texture. The text before the
		// colon is the namespace and the text after it is the path.
		return new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/entities/texture_of_mega_tnt.png");
	}
}
