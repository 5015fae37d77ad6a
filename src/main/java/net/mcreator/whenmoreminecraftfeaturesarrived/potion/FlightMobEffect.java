/*
 * Defines a neutral mob effect whose hooks delegate to two procedures. FlightEffectProcedure runs
 * from m_6385_, and FlightEffect2Procedure runs from m_6386_ after the base MobEffect handling.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.potion;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.FlightEffect2Procedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.FlightEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.whenmoreminecraftfeaturesarrived.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_, this override does not call the superclass first.
		FlightEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffect2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, regardless of either argument.
		return true;
	}
}
