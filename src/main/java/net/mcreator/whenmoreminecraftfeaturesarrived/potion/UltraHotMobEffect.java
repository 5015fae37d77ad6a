/*
 * Declares a harmful mob effect that sends each effect tick to
 * UltraHotActiveTickConditionProcedure, along with the affected entity and the level it is in, and
 * reports a fixed translation key.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.potion;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.UltraHotActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UltraHotMobEffect extends MobEffect {
	public UltraHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.whenmoreminecraftfeaturesarrived.ultra_hot";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UltraHotActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so m_6742_ is never filtered by this check.
		return true;
	}
}
