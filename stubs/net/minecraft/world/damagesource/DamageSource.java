// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * The game's inFire also bypasses armour, but here only the fire flag is set.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19382_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();

	public final String f_19326_;
	private boolean bypassArmor, bypassInvul, fire, explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	protected DamageSource m_19382_() {
		bypassInvul = true;
		return this;
	}

	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19384_() {
		return fire;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The game also marks this source as a projectile, and this stub has no such flag.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
