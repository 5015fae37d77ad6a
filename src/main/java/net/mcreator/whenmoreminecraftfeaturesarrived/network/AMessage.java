/*
 * Carries two ints, type and pressedms, and registers itself during common setup. The registration
 * passes the encoder, the decoding constructor and the handler, and the handler runs pressAction
 * on the server thread.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.network;

import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The A key, sent to the server when it is pressed with no screen open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AMessage {
	/**
	 * These fields are package-private and mutable, unlike the final fields of the GUI button
	 * messages.
	 */
	int type, pressedms;

	public AMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same order that buffer writes them, type and then pressedms.
		// Reordering either side would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread. getSender is the sending server player,
		// and it is null when the message was not received from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhenmoreminecraftfeaturesarrivedMod.addNetworkMessage(AMessage.class, AMessage::buffer, AMessage::new, AMessage::handler);
	}
}
