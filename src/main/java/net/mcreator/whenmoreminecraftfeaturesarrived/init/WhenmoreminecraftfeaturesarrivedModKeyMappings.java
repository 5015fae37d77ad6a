/*
 * Declares four key mappings with default keys A, W, S and D in the gameplay category, and
 * registers them at client setup. KeyEventListener sits on the client Forge bus and checks every
 * key event against the four mappings. On a match it sends the matching message to the server and
 * also runs that message's pressAction locally with the client's player, so both sides act on the
 * same press.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.AMessage;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.DMessage;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.SMessage;
import net.mcreator.whenmoreminecraftfeaturesarrived.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhenmoreminecraftfeaturesarrivedModKeyMappings {
	// The GLFW constant is only the default key, and the player can rebind it. That is why the
	// listener reads each mapping's bound key instead of comparing with GLFW_KEY_A.
	public static final KeyMapping A = new KeyMapping("key.whenmoreminecraftfeaturesarrived.a", GLFW.GLFW_KEY_A, "key.categories.gameplay");
	public static final KeyMapping W = new KeyMapping("key.whenmoreminecraftfeaturesarrived.w", GLFW.GLFW_KEY_W, "key.categories.gameplay");
	public static final KeyMapping S = new KeyMapping("key.whenmoreminecraftfeaturesarrived.s", GLFW.GLFW_KEY_S, "key.categories.gameplay");
	public static final KeyMapping D = new KeyMapping("key.whenmoreminecraftfeaturesarrived.d", GLFW.GLFW_KEY_D, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(A);
		ClientRegistry.registerKeyBinding(W);
		ClientRegistry.registerKeyBinding(S);
		ClientRegistry.registerKeyBinding(D);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while field f_91080_ of the instance from
			// Minecraft.m_91087_() is null; otherwise every key event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS passes, so held-key repeats and releases send nothing. The four
				// checks are separate ifs, not else-if, so if two mappings share a key, one press
				// fires both.
				if (event.getKey() == A.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
					AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == W.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
					WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == S.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
					SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == D.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
					DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
