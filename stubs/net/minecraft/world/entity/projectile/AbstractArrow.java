// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an arrow-like projectile: flies, falls, hurts what it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Arrows here slow by the same 0.99 factor in water as in air, while Minecraft slows them much
 * more in water; an entity hit also sets nothing on fire and takes no account of piercing.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_; // inGround
	protected int f_36704_; // inGroundTime
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200 && !f_19853_.m_5776_())
				m_146870_();
			else if (!f_19853_.m_5776_())
				for (Player player : f_19853_.m_6907_())
					if (!m_146911_() && player.m_20280_(this) <= 2.0)
						m_6123_(player);
			return;
		}
		Vec3 motion = m_20184_();
		HitResult hit = f_19853_.m_5776_() ? null : findHit(motion);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += f_19853_.f_46441_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0)
					living.m_147240_(knockback * 0.6, -motion.f_82479_, -motion.f_82481_);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
			m_146922_(m_146908_() + 180f);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// The arrow stops exactly at the hit point with no landing sound, while Minecraft sets it
		// back a little from the surface and plays a hit-ground sound.
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
		critArrow = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_6123_(Player player) {
		if (!f_36703_ || f_19853_.m_5776_())
			return;
		boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
