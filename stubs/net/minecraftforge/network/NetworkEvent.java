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

		// one process: the work runs at once, on the side that received the message
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
