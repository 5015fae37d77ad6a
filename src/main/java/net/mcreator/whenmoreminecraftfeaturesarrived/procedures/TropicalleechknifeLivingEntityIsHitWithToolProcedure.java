/*
 * Applies the TROPICALPOISON effect to a struck living entity, with a strength derived from the
 * SHARP_TEETH level on the tool used.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TropicalleechknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skipped when m_5776_() on the entity's level returns true, and for any entity that is
		// not a LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// The effect lasts 240 ticks. The amplifier is ceil(level / 1.6) using double
			// division: level 0 gives 0, 1 gives 1 (0.625), 2 gives 2 (1.25) and 4 gives 3 (2.5).
			// This amplifier scales the damage in TropicalpoisonActiveTickConditionProcedure.
			_entity.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 240,
					(int) Math.ceil(0 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.SHARP_TEETH.get(), itemstack) / 1.6)));
		}
	}
}
