// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a widget on a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
