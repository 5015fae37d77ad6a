/*
 * Client-side particle built through a nested provider. provider(spriteSet) wraps a sprite set in
 * Ash1ParticleProvider, whose factory method creates one Ash1Particle at the given coordinates on
 * each call. The particle keeps that same sprite set, uses it once in the constructor and again in
 * the m_5989_ override while f_107220_ is false.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The OnlyIn(Dist.CLIENT) marker means this class belongs to the client distribution, so
 * dedicated-server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Ash1Particle extends TextureSheetParticle {
	public static Ash1ParticleProvider provider(SpriteSet spriteSet) {
		return new Ash1ParticleProvider(spriteSet);
	}

	/**
	 * Holds no state except the sprite set, so one provider instance can create any number of
	 * particles that all share that set.
	 */
	public static class Ash1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Ash1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Ash1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Kept so the m_5989_ override can choose a sprite from the same set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	protected Ash1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the superclass left in f_107663_ by 1.4, e.g. 0.5 becomes 0.7.
		this.f_107663_ = this.f_107663_ * 1.4f;
		this.f_107225_ = 12;
		this.f_107226_ = 0.2F;
		this.f_107219_ = false;
		// Multiplying by 0 throws away the speeds the caller passed, so all three fields start at
		// zero whatever vx, vy and vz were.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With an integer counter, n / 1 % 1 is 0 for every n, so the first argument is always 1,
		// the same as the second, e.g. 7 / 1 % 1 + 1 = 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
