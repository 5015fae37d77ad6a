// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): makes the mod's channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	// one process: both sides run the same version, so the acceptance tests always pass
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
