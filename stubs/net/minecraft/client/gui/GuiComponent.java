// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): base of drawn GUI parts (draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
