/*
 * Carries a button id and the menu position. The handler queues the button action on the server
 * thread, returns early when the position is not loaded, and runs TradeProcedureProcedure for
 * button 0. Registration passes the encoder, the decoding constructor and the handler during
 * common setup.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.network;

import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of MysticallibrarianGUIScreen, sent to the server with the menu's position. Button 0 makes the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticallibrarianGUIButtonMessage {
	/**
	 * The fields are final, so decoded messages cannot be changed.
	 */
	private final int buttonID, x, y, z;

	public MysticallibrarianGUIButtonMessage(FriendlyByteBuf buffer) {
		// The decode order, buttonID, x, y, z, must stay the same as the write order in buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MysticallibrarianGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MysticallibrarianGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MysticallibrarianGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, using the sender that getSender reports.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position that is not loaded is never acted on.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The position is only used for the loaded check; the trade procedure receives just the
		// player. Any id other than 0, such as 1, does nothing.
		if (buttonID == 0) {
			TradeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhenmoreminecraftfeaturesarrivedMod.addNetworkMessage(MysticallibrarianGUIButtonMessage.class, MysticallibrarianGUIButtonMessage::buffer, MysticallibrarianGUIButtonMessage::new, MysticallibrarianGUIButtonMessage::handler);
	}
}
