// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the client side of the one process.
package net.minecraft.client;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static Minecraft instance;

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		// This stub creates the client on its first call. In the game the one instance is set
		// while the client starts up, and this getter only returns it.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Stand-in: the loader joins the client to the integrated server's world.
	public void join(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Stand-in input entry: a key pressed, repeated or released (GLFW codes), as the window reports it.
	public void keyPress(int key, int action) {
		if (f_91080_ != null && action != GLFW.GLFW_RELEASE)
			f_91080_.m_7933_(key, 0, 0);
		// The scan code and modifier bits are always zero here, so listeners never see Shift or
		// Control held. In the game the event carries the window's scan code and modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public void m_91398_() {
		syncPlayer();
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	// what the game's inventory and effect packets carry from the server's player to this client's
	private void syncPlayer() {
		ServerPlayer from = server == null || f_91074_ == null ? null : server.m_6846_().m_11255_(f_91074_.m_7755_().getString());
		if (from == null)
			return;
		Inventory source = from.m_150109_(), inventory = f_91074_.m_150109_();
		for (int slot = 0; slot < source.m_6643_(); slot++)
			inventory.m_6836_(slot, source.m_8020_(slot).m_41777_());
		inventory.f_35977_ = source.f_35977_;
		for (MobEffectInstance effect : new ArrayList<>(f_91074_.m_21220_()))
			f_91074_.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : from.m_21220_())
			f_91074_.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}
}
