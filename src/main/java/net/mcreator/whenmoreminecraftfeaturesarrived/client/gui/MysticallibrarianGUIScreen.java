/*
 * Client-side container screen that copies the world, block position and player from its menu,
 * draws one fixed-size texture and adds a single button. Pressing the button sends a message with
 * id 0 and the stored position to the server, and also runs the same button handler on the client.
 * The button is also stored in the menu's static guistate map, so the menu and screen share it.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.MysticallibrarianGUIButtonMessage;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory.MysticallibrarianGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MysticallibrarianGUIScreen extends AbstractContainerScreen<MysticallibrarianGUIMenu> {
	/**
	 * This aliases the menu's static map, so its entries are shared by every screen of this type
	 * and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = MysticallibrarianGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent with every button message, so it should
	 * not change after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MysticallibrarianGUIScreen(MysticallibrarianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is also used as the texture size in m_7286_, so the image file should be 176
		// by 166 to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/screens/mysticallibrarian_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted white with full alpha, and blending is enabled so
		// transparent pixels of the texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws in the same frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Other keys fall through to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the packet to the server and then calls handleButtonAction directly
		// with the same arguments, so the action runs on both the client and the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.whenmoreminecraftfeaturesarrived.mysticallibrarian_gui.button_empty"), e -> {
			{
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new MysticallibrarianGUIButtonMessage(0, x, y, z));
				MysticallibrarianGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 25, 20).m_253136_();
		// The map entry is overwritten each time this runs, so it always holds the latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
