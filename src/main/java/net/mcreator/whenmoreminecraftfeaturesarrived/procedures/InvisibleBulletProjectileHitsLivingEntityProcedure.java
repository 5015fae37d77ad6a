/*
 * Applies three status effects to a living entity hit by the projectile: f_19613_, f_19597_ and
 * f_19610_, each with duration 60, amplifier 1 and both boolean flags false.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleBulletProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early, and a non-living entity fails every instanceof test, so
		// nothing is applied to it.
		if (entity == null)
			return;
		// Each effect is added only when m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
	}
}
