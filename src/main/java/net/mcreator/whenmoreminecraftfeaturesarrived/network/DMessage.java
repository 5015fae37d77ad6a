/*
 * Carries two ints, type and pressedms, and registers itself during common setup. Registration
 * passes the encoder, the decoding constructor and the handler, which passes both ints to
 * pressAction on the server thread.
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
 * The D key, sent to the server when it is pressed with no screen open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DMessage {
	/**
	 * The fields are package-private and mutable, and are written by both constructors.
	 */
	int type, pressedms;

	public DMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DMessage(FriendlyByteBuf buffer) {
		// The read order, type then pressedms, must match the write order in buffer, or the two
		// values arrive swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread. getSender is null if the message did
		// not come from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before pressAction runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhenmoreminecraftfeaturesarrivedMod.addNetworkMessage(DMessage.class, DMessage::buffer, DMessage::new, DMessage::handler);
	}
}
