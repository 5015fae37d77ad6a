// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a biome's ambient particles (nothing is drawn).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
