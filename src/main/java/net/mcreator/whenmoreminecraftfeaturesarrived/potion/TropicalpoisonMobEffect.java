/*
 * Defines a harmful mob effect that hands its per-tick work to
 * TropicalpoisonActiveTickConditionProcedure and reports a fixed translation key.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.potion;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TropicalpoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TropicalpoisonMobEffect extends MobEffect {
	public TropicalpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -14923775);
	}

	@Override
	public String m_19481_() {
		return "effect.whenmoreminecraftfeaturesarrived.tropicalpoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's level field is passed as the world, and the amplifier is not forwarded, so
		// every level of the effect runs the same procedure.
		TropicalpoisonActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never holds back m_6742_.
		return true;
	}
}
