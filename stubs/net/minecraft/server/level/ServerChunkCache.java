// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a server level's chunk source, with its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	// getGenerator
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
