/*
 * On the client, binds the ash_1 particle type to Ash1Particle::provider when the particle factory
 * event fires. It does this through m_107378_ on field f_91061_ of the Minecraft.m_91087_()
 * instance.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.particle.Ash1Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhenmoreminecraftfeaturesarrivedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the RegistryObject is typed ParticleType<?>. It succeeds
		// because the supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WhenmoreminecraftfeaturesarrivedModParticleTypes.ASH_1.get(), Ash1Particle::provider);
	}
}
