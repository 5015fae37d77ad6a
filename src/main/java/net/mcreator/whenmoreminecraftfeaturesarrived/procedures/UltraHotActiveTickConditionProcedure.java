/*
 * Damages the entity with DamageSource.f_19305_ at 0.4 times (amplifier + 1), where the amplifier
 * comes from its ULTRA_HOT effect.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltraHotActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the effect, or for a non-living entity, the amplifier counts as 0 and the damage
		// is 0.4; amplifier 2 gives 1.2.
		entity.m_6469_(DamageSource.f_19305_, (float) (0.4 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get())
				? _livEnt.m_21124_(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get()).m_19564_()
				: 0) + 1)));
	}
}
