// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): loads the mods on the class path as FML does, then opens a world.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	// mod class → its loading context, in load order
	private static final Map<Class<?>, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static boolean loaded;

	// Loads the mods once per process (the registries are static, as in the game), then opens a new world each call.
	public static synchronized Game start() {
		if (!loaded) {
			loaded = true;
			load();
		}
		return new Game();
	}

	private static void load() {
		Bootstrap.m_135870_();
		List<Class<?>> classes;
		try {
			classes = scan();
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the class path for mods", e);
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				mods.put(c, new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value()));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		// construct each mod with its context active, then subscribe its annotated classes (both sides: one process)
		mods.forEach((modClass, context) -> {
			FMLJavaModLoadingContext.setActive(context);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + context.getModId(), e.getCause() != null ? e.getCause() : e);
			}
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub.modid().isEmpty() ? c.getName().startsWith(modClass.getPackageName() + ".") : sub.modid().equals(context.getModId()))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		});
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES) {
			postToMods(new RegisterEvent(registry));
			postToMods(new RegistryEvent.Register<>(registry));
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ColorHandlerEvent.Block());
		postToMods(new ColorHandlerEvent.Item());
		postToMods(new ParticleFactoryRegisterEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.getEntries().forEach(e -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(e.getKey().m_135782_(), e.getValue())));
		FMLJavaModLoadingContext.setActive(null);
	}

	// posts on every mod's bus with that mod active; a setup event's queued work runs after it
	private static void postToMods(Event event) {
		mods.values().forEach(context -> {
			FMLJavaModLoadingContext.setActive(context);
			IEventBus bus = context.getModEventBus();
			bus.post(event);
		});
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	// the classes of every directory on the class path (target/classes, and target/test-classes in tests) that carry
	// @Mod or @Mod.EventBusSubscriber; the class loader names the directories however the class path was given
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains(MOD) && !bytes.contains(SUBSCRIBER))
					continue;
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return found;
	}
}
