/*
 * Renders the copper crossbow projectile. It bakes the shared copper bolt model once in the
 * constructor, and it draws with the same copper_bolt.png texture as the other bolt renderers.
 * Each draw takes a buffer for that texture's render type, draws the model between the paired
 * poseStack calls, and then defers to the base renderer.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.model.Modelcopper_bolt;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.CopperCrossBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CopperCrossBowRenderer extends EntityRenderer<CopperCrossBowEntity> {
	/**
	 * A static field shared across instances; it is identical to the texture of the big and
	 * solid-bolt renderers.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/entities/copper_bolt.png");
	private final Modelcopper_bolt model;

	public CopperCrossBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model comes from the context using the layer key declared on Modelcopper_bolt, so
		// both classes must agree on that key.
		model = new Modelcopper_bolt(context.m_174023_(Modelcopper_bolt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CopperCrossBowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, which always returns the static texture whatever
		// the entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Balanced by m_85849_ two lines below; drop either one and the poseStack no longer
		// matches what the base call expects.
		poseStack.m_85836_();
		// The alpha of 0.0625 and the white colour never reach the vertices, because the model's
		// m_7695_ forwards only the pose, buffer, light and overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs last, so the base renderer works on the restored poseStack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CopperCrossBowEntity entity) {
		return texture;
	}
}
