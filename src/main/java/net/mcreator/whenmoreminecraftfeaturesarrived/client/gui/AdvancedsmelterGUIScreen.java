/*
 * Draws the advanced smelter's container screen from its menu. The constructor copies the world,
 * block coordinates and player from the menu, m_7286_ paints the background texture, m_7027_
 * writes six translated labels and m_7856_ adds one button. Pressing that button sends an
 * AdvancedsmelterGUIButtonMessage with id 0 and the coordinates to the server, and also runs the
 * same handler on the client. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and back to false
 * as a pair.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.AdvancedsmelterGUIButtonMessage;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory.AdvancedsmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdvancedsmelterGUIScreen extends AbstractContainerScreen<AdvancedsmelterGUIMenu> {
	/**
	 * Static map shared with AdvancedsmelterGUIMenu; each new screen overwrites the same button
	 * key, so the map holds only the latest screen's button.
	 */
	private final static HashMap<String, Object> guistate = AdvancedsmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public AdvancedsmelterGUIScreen(AdvancedsmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These 256 and 196 values serve as both the drawn size and the source texture size in
		// m_7286_, so the texture image should match them.
		this.f_97726_ = 256;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("whenmoreminecraftfeaturesarrived:textures/screens/advancedsmelter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super never sees it; all other keys fall through
			// to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is placed at a fixed offset passed to m_92889_, all six use the same colour
		// value, and the keys resolve through the mod's language files.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_empty"), 37, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_empty1"), 154, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_i"), 127, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_i1"), 127, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_i2"), 127, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.label_i3"), 127, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 118, this.f_97736_ + 40, 25, 20, new TranslatableComponent("gui.whenmoreminecraftfeaturesarrived.advancedsmelter_gui.button_empty"), e -> {
			// The packet and the direct handleButtonAction call carry the same id 0 and the menu's
			// coordinates, so the same action is handled on the server and on this client.
			WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new AdvancedsmelterGUIButtonMessage(0, x, y, z));
			AdvancedsmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
