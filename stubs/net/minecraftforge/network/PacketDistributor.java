// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): to which players' clients a message goes.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	// the one player the message goes to
	public PacketTarget with(Supplier<T> player) {
		return new PacketTarget(player);
	}

	public static class PacketTarget {
		@Nullable
		public final Supplier<?> player;

		PacketTarget(@Nullable Supplier<?> player) {
			this.player = player;
		}
	}
}
