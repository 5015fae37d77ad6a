/*
 * Registers one simple particle type, ash_1, through a deferred register. Its client factory is
 * attached separately by ModParticles, which casts this entry back to SimpleParticleType.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "whenmoreminecraftfeaturesarrived");
	/**
	 * The false argument is the particle type's override-limiter flag.
	 */
	public static final RegistryObject<ParticleType<?>> ASH_1 = REGISTRY.register("ash_1", () -> new SimpleParticleType(false));
}
