// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla particle types the code names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = register("ash", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String name, T type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
