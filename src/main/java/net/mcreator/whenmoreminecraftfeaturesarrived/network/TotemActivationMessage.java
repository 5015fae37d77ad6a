/*
 * Carries one ItemStack, written with m_130055_ and read back with m_130267_. It registers itself
 * during common setup. On receipt it queues a call to m_109113_ on the client's f_91063_ with the
 * decoded stack.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.network;

import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the totem procedures to the player a totem saved: deaths are handled on the server, and
 * the client shows the totem's activation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemActivationMessage {
	/**
	 * This field holds the stack that was passed in or decoded; it is not copied here.
	 */
	ItemStack stack;

	public TotemActivationMessage(ItemStack stack) {
		this.stack = stack;
	}

	public TotemActivationMessage(FriendlyByteBuf buffer) {
		this.stack = buffer.m_130267_();
	}

	public static void buffer(TotemActivationMessage message, FriendlyByteBuf buffer) {
		buffer.m_130055_(message.stack);
	}

	public static void handler(TotemActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler calls the client-only Minecraft class, so it only makes sense where the
		// message is received on the client. The stack it shows is the one decoded from the
		// buffer, not the sender's own instance.
		context.enqueueWork(() -> Minecraft.m_91087_().f_91063_.m_109113_(message.stack));
		// The packet is marked handled before the queued display call runs.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhenmoreminecraftfeaturesarrivedMod.addNetworkMessage(TotemActivationMessage.class, TotemActivationMessage::buffer, TotemActivationMessage::new, TotemActivationMessage::handler);
	}
}
