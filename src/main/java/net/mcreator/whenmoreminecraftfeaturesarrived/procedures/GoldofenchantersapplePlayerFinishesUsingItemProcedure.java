/*
 * Given an entity and the item stack it used, turns each of the mod's food enchantments on that
 * stack into a potion effect on the entity. Fourteen independent checks run in a fixed order, one
 * per enchantment. Each reads the level with EnchantmentHelper.m_44843_, skips when it is 0, and
 * otherwise adds a MobEffectInstance whose length and strength both grow with the level. A stack
 * carrying several of these enchantments gives several effects at once, and the only output is the
 * effects added to the entity.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GoldofenchantersapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any enchantment is read; a non-living entity passes
		// this check but then gets no effect from any branch.
		if (entity == null)
			return;
		// Duration is 2400 + level * 24 * 20 ticks and the amplifier is level - 1. At 20 ticks per
		// second that is 120 s plus 24 s per level, so level 1 gives 2880 ticks at amplifier 0 and
		// level 3 gives 3840 ticks at amplifier 2. The level is read again for each argument
		// rather than kept in a local.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HASTE.get(), itemstack) != 0) {
			// The effect is added only when m_5776_ on the entity's level returns false; otherwise
			// this branch does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HASTE.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HASTE.get(), itemstack) - 1, false, false));
		}
		// Same formula for the FOOD_HEALTH_BOOST level, applying MobEffects.f_19616_; level 2
		// gives 2400 + 960 = 3360 ticks at amplifier 1.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HEALTH_BOOST.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HEALTH_BOOST.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_HEALTH_BOOST.get(), itemstack) - 1, false, false));
		}
		// FOOD_DOLPHINS_GRACE maps to MobEffects.f_19593_; level 5 gives 2400 + 2400 = 4800 ticks
		// at amplifier 4.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_DOLPHINS_GRACE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_DOLPHINS_GRACE.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_DOLPHINS_GRACE.get(), itemstack) - 1, false, false));
		}
		// FOOD_INSTANT_HEALTH maps to MobEffects.f_19601_, and its duration is still computed by
		// the shared formula; level 4 gives 2400 + 1920 = 4320 ticks at amplifier 3.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_INSTANT_HEALTH.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_INSTANT_HEALTH.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_INSTANT_HEALTH.get(), itemstack) - 1, false, false));
		}
		// FOOD_JUMP_BOOST maps to MobEffects.f_19603_ with the same duration and amplifier rule.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_JUMP_BOOST.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_JUMP_BOOST.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_JUMP_BOOST.get(), itemstack) - 1, false, false));
		}
		// The != 0 gate here and in every other branch keeps a missing enchantment from producing
		// an effect; without it the amplifier would be -1.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_LUCK.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_LUCK.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_LUCK.get(), itemstack) - 1, false, false));
		}
		// FOOD_REGENERATION maps to MobEffects.f_19605_; level 10 would give 2400 + 4800 = 7200
		// ticks at amplifier 9.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_REGENERATION.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_REGENERATION.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_REGENERATION.get(), itemstack) - 1, false, false));
		}
		// FOOD_RESISTANCE maps to MobEffects.f_19606_ with the shared formula.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_RESISTANCE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_RESISTANCE.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_RESISTANCE.get(), itemstack) - 1, false, false));
		}
		// FOOD_SATURATION maps to MobEffects.f_19618_, also lasting at least 2880 ticks at level
		// 1.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SATURATION.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SATURATION.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SATURATION.get(), itemstack) - 1, false, false));
		}
		// FOOD_SPEED maps to MobEffects.f_19596_; each extra level adds 480 ticks and one
		// amplifier step.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SPEED.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SPEED.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_SPEED.get(), itemstack) - 1, false, false));
		}
		// FOOD_STRENGTH maps to MobEffects.f_19600_ with the shared formula.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_STRENGTH.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_STRENGTH.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_STRENGTH.get(), itemstack) - 1, false, false));
		}
		// FOOD_WATER_BREATHING maps to MobEffects.f_19608_ with the shared formula.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_WATER_BREATHING.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_WATER_BREATHING.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_WATER_BREATHING.get(), itemstack) - 1, false, false));
		}
		// FOOD_NIGHT_VISION maps to MobEffects.f_19611_ with the shared formula.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_NIGHT_VISION.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_NIGHT_VISION.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_NIGHT_VISION.get(), itemstack) - 1, false, false));
		}
		// Last check, for FOOD_FIRE_RESISTANCE, which maps to MobEffects.f_19607_; it runs whether
		// or not any earlier branch added an effect.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_FIRE_RESISTANCE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						2400 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_FIRE_RESISTANCE.get(), itemstack) * 24 * 20,
						EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_FIRE_RESISTANCE.get(), itemstack) - 1, false, false));
		}
	}
}
