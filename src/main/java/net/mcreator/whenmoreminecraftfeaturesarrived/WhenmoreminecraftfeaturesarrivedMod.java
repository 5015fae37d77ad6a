/*
 * Serves as the mod entry point: its constructor loads the creative tabs, attaches every content
 * registry to the mod event bus, initialises GeckoLib and subscribes the instance to the Forge
 * event bus so that tick receives server ticks. It also owns the mod's single network channel,
 * where addNetworkMessage hands out message ids in call order. A delayed-work queue is filled by
 * queueServerWork and drained by tick at the end of each server tick.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBiomes;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlockEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFeatures;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluidTypes;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluids;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMenus;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModParticleTypes;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModPotions;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("whenmoreminecraftfeaturesarrived")
public class WhenmoreminecraftfeaturesarrivedMod {
	public static final Logger LOGGER = LogManager.getLogger(WhenmoreminecraftfeaturesarrivedMod.class);
	public static final String MODID = "whenmoreminecraftfeaturesarrived";

	public WhenmoreminecraftfeaturesarrivedMod() {
		WhenmoreminecraftfeaturesarrivedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must be attached here, during construction, so its entries are
		// created when the mod bus fires registry events; a registry left out would never have its
		// objects registered.
		WhenmoreminecraftfeaturesarrivedModBlocks.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModItems.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModEntities.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModBlockEntities.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModFeatures.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModFluids.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModFluidTypes.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModEnchantments.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModMobEffects.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModPotions.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModBiomes.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModParticleTypes.REGISTRY.register(bus);
		WhenmoreminecraftfeaturesarrivedModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Registers this instance rather than the class because tick is an instance method;
		// without this call queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" on both the client and server
	 * checks, so changing PROTOCOL_VERSION stops connections with builds that use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;
	/**
	 * Ids start at 0 and follow call order, so client and server must register the same messages
	 * in the same order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place; the
	 * concurrent queue lets other threads add work while the server thread iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each server tick lowers every count by exactly
		// one. For example, queueServerWork(3, r) runs r at the end of the third tick, while a
		// count of 0 or below runs on the next tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, and any work they queue is first
			// counted on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
