// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): makes the mod's channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	// one process: both sides run this version, and each side must accept it
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
		return new SimpleChannel(name);
	}
}
