// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a client particle: moves and ages each tick.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		// The position changes here without collision or ground slowdown, unlike Minecraft, which
		// checks the movement against blocks.
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		this.f_107215_ *= 0.98D;
		this.f_107216_ *= 0.98D;
		this.f_107217_ *= 0.98D;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
