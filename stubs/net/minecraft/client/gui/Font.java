// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): text drawing (draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
