// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): opening menus across the two sides, and spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// the server builds its menu; the player's client builds the same menu type from the same data and opens its screen
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		if (player == localServerPlayer()) {
			MenuType<?> type = menu.m_6772_();
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			AbstractContainerMenu clientMenu = type.create(containerCounter, client.m_150109_(), extraData);
			menu.m_38893_((changed, slot, stack) -> clientMenu.f_38839_.get(slot).m_5852_(stack));
			MenuScreens.open(type, clientMenu, containerSupplier.m_5446_());
		}
		menu.m_38946_();
	}

	// stand-in: the server's player whose client is the local player (same name), or null
	@Nullable
	public static ServerPlayer localServerPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		if (server == null || minecraft.f_91074_ == null)
			return null;
		return server.m_6846_().m_11255_(minecraft.f_91074_.m_7755_().getString());
	}
}
