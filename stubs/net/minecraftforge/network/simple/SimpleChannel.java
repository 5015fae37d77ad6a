// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a message channel between the two sides of the one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// from the local player's client to its player on the server
	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkHooks.localServerPlayer();
		if (sender == null)
			throw new IllegalStateException("No server to send to on channel " + name);
		// Unlike Forge, which sends the bytes over the connection and handles them later on a
		// network thread, the message is decoded and handled here at once, on the calling thread.
		deliver(encode(message), NetworkDirection.PLAY_TO_SERVER, sender);
	}

	// to clients: the only client of the one process is the local player's
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer local = NetworkHooks.localServerPlayer();
		// Only the local player's client is reached; a message aimed at any other player is
		// silently dropped.
		if (local != null && (target.player == null || target.player.get() == local))
			deliver(encode(message), NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, NetworkDirection direction, ServerPlayer sender) {
		Message<M> registered = (Message<M>) byIndex.get((int) buffer.readByte());
		M message = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.handler().accept(message, () -> context);
		// the server logs each message it handled, so what reached it can be read
		if (sender != null)
			Level.WATCHER.accept("[network] " + sender.m_7755_().getString() + " -> server: " + message.getClass().getSimpleName());
	}
}
