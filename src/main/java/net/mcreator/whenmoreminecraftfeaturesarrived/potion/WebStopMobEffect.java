/*
 * Defines a harmful mob effect that routes three separate hooks (m_19461_, m_6742_ and m_6386_) to
 * the same WebStopEffectStartedappliedProcedure. Each hook passes the affected entity with its
 * m_9236_ value, and none of them reads the sources, amplifier or health.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.potion;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.WebStopEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WebStopMobEffect extends MobEffect {
	public WebStopMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.whenmoreminecraftfeaturesarrived.web_stop";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		WebStopEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Same call as the other two hooks, so the procedure must tolerate running repeatedly on
		// one entity.
		WebStopEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base MobEffect logic, so the procedure sees the state the superclass
		// left.
		WebStopEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;
	}
}
