// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): vertex buffers by render layer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
