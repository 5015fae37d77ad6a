/*
 * Calls m_6469_ with DamageSource.f_19320_ on each invocation, scaled by the TROPICALPOISON
 * amplifier that TropicalleechknifeLivingEntityIsHitWithToolProcedure applies.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TropicalpoisonActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amount is 0.2 * (amplifier + 1): amplifier 0 gives 0.2 and amplifier 2 gives 0.6. An
		// entity without the effect, or one that is not a LivingEntity, still gets 0.2.
		entity.m_6469_(DamageSource.f_19320_,
				(float) (0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get()))
						? _livEnt.m_21124_(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get()).m_19564_()
						: 0) + 1)));
	}
}
