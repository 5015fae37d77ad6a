// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): something thrown or shot, with an owner; it moves in a straight line and hits what is in its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The owner can never be hit here, while Minecraft allows it once the projectile has cleared the
 * owner; findHit samples points instead of tracing rays.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// A zero direction cancels the shot here, while Minecraft still adds the random spread to
		// a zero vector.
		if (len == 0)
			return;
		Vec3 motion = new Vec3(x / len + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy, y / len + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy,
				z / len + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(new Vec3(motion.f_82479_ * velocity, motion.f_82480_ * velocity, motion.f_82481_ * velocity));
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0 / Math.PI));
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target != this && target.m_6084_() && !(target instanceof Projectile);
	}

	// what lies on the way from here to here + motion: the first non-air block or entity, checked in small steps
	protected HitResult findHit(Vec3 motion) {
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		Vec3 start = m_20182_();
		// entities are found by their feet, so the area reaches down and around by their size
		AABB area = new AABB(Math.min(start.f_82479_, start.f_82479_ + motion.f_82479_) - 3, Math.min(start.f_82480_, start.f_82480_ + motion.f_82480_) - 3,
				Math.min(start.f_82481_, start.f_82481_ + motion.f_82481_) - 3, Math.max(start.f_82479_, start.f_82479_ + motion.f_82479_) + 3,
				Math.max(start.f_82480_, start.f_82480_ + motion.f_82480_) + 1, Math.max(start.f_82481_, start.f_82481_ + motion.f_82481_) + 3);
		List<Entity> candidates = f_19853_.m_6443_(Entity.class, area, this::m_5603_);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(start.f_82479_ + motion.f_82479_ * t, start.f_82480_ + motion.f_82480_ * t, start.f_82481_ + motion.f_82481_ * t);
			for (Entity e : candidates) {
				AABB box = e.m_142469_();
				if (p.f_82479_ >= box.f_82288_ - 0.3 && p.f_82479_ <= box.f_82291_ + 0.3 && p.f_82480_ >= box.f_82289_ - 0.3 && p.f_82480_ <= box.f_82292_ + 0.3
						&& p.f_82481_ >= box.f_82290_ - 0.3 && p.f_82481_ <= box.f_82293_ + 0.3)
					return new EntityHitResult(e, p);
			}
			// Any non-air block counts as a full cube whatever its shape, and the face given is
			// opposite the projectile's facing rather than the face struck.
			BlockPos pos = new BlockPos(p);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return BlockHitResult.m_82426_(p, m_6350_().m_122424_(), pos);
		}
		return null;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

}
