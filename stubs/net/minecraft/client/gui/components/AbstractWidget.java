// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a widget on a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
