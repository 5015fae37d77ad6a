/*
 * Gives a living entity the mod's ULTRA_HOT effect for 400 ticks at amplifier 2, passing false for
 * MobEffectInstance's ambient and visible flags, but only when m_5776_() on the entity's f_19853_
 * is false.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreatingLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get(), 400, 2, false, false));
	}
}
