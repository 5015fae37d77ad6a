// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a message arriving on one side.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the player who sent a message to the server; null on the client
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// a message to the server: its work runs on the server thread at the start of its next tick; on the client, at once
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (direction == NetworkDirection.PLAY_TO_SERVER)
				sender.m_9236_().m_142572_().execute(work);
			else
				work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
