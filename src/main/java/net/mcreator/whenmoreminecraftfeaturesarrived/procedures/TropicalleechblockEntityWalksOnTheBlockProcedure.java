/*
 * Applies the TROPICALPOISON effect to the entity passed in, for 240 ticks at amplifier 3, when it
 * is a LivingEntity and m_5776_ on its level is false.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TropicalleechblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are skipped, and nothing else is done.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 240, 3));
	}
}
