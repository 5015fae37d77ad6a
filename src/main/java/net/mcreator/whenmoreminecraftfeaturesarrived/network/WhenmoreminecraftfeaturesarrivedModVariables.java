/*
 * Keeps one world-wide double, NN, in saved data and mirrors it to clients. During common setup,
 * init registers SavedDataSyncMessage. On the server, get returns the overworld's stored
 * MapVariables; elsewhere it returns the static clientSide copy. After changing NN, callers use
 * syncData, which marks the data with m_77762_ and, on a server Level, broadcasts a
 * SavedDataSyncMessage to every player. The client handler then swaps in the decoded copy.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.network;

import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenmoreminecraftfeaturesarrivedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WhenmoreminecraftfeaturesarrivedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Variables of the whole map, kept in the overworld's saved data. The client holds the copy
	 * last sent by syncData.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * DATA_NAME is the key under which the data is stored and looked up. Changing it leaves
		 * data saved under the old key unread.
		 */
		public static final String DATA_NAME = "whenmoreminecraftfeaturesarrived_mapvars";
		public double NN = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Only NN is read, so any new field must also be added here and in m_7176_, or it will
			// be neither saved nor synced.
			NN = nbt.m_128459_("NN");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NN", NN);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on both sides. The broadcast follows only when world is a Level for
			// which m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				WhenmoreminecraftfeaturesarrivedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * clientSide is a static instance that the sync handler replaces wholesale. A reference
		 * kept across a sync therefore keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every ServerLevelAccessor resolves to the Level.f_46428_ level, so all
				// dimensions share one instance. load and the no-arg constructor are passed as the
				// two factories, keyed by DATA_NAME.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any non-server accessor gets clientSide, which holds default values until the
				// first sync arrives.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding goes through load, so a received message builds a fresh MapVariables rather
			// than reusing an existing one.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding reuses m_7176_ on a new CompoundTag, so the network format is the same as
			// the saved format.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy is only replaced when the message is not received on the server, so a
				// stray server-side receipt leaves clientSide as it was.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
