/*
 * Schedules a chain of three nested queueServerWork callbacks, whose numeric arguments grow with
 * the entity's current f_19600_ amplifier. The last callback grants f_19600_, or raises its level
 * by one, for 40 ticks. The second and third callbacks each check that the main-hand item is
 * KINETIC_HAMMER and that the three blocks directly below the entity are all Blocks.f_50016_. The
 * effect is stepped up only if both checks hold at each stage. Each lambda reads the entity's
 * position, held item and effect state when it executes, not when it was queued.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KineticHammerToolInHandTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first argument is 20 plus the current f_19600_ amplifier, or 20 plus 0 if the effect
		// is absent; amplifier 2 gives 22.
		WhenmoreminecraftfeaturesarrivedMod.queueServerWork(20 + (0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0)), () -> {
					// The second argument is the amplifier times 39.99, truncated by the int cast:
					// amplifier 2 gives (int) 79.98 = 79, and amplifier 0 gives 0. The amplifier
					// is read again here, when the outer callback runs.
					WhenmoreminecraftfeaturesarrivedMod
							.queueServerWork((int) ((0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0)) * 39.99), () -> {
										// Non-living entities fall back to ItemStack.f_41583_ for
										// this item comparison.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.KINETIC_HAMMER
												.get()) {
											// Samples the blocks at y - 1, y - 2 and y - 3 beneath
											// the entity's current position; all three must be
											// Blocks.f_50016_ before the third stage is queued.
											if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))
													.m_60734_() == Blocks.f_50016_
													&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_())))
															.m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 3), entity.m_20189_())))
																	.m_60734_() == Blocks.f_50016_)) {
												// The third stage uses the same
												// amplifier-times-39.99 argument, recomputed at this
												// moment.
												WhenmoreminecraftfeaturesarrivedMod
														.queueServerWork((int) ((0 + (entity instanceof LivingEntity _livEnt
																&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
																* 39.99),
																() -> {
																	// Both the item test and the three-block test are
																	// repeated because the entity may have moved or
																	// switched items since the second stage ran.
																	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																			.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.KINETIC_HAMMER
																					.get()) {
																		if ((world
																				.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
																						entity.m_20189_())))
																				.m_60734_() == Blocks.f_50016_
																				&& ((world
																						.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
																								(entity.m_20186_() - 2), entity.m_20189_())))
																						.m_60734_() == Blocks.f_50016_
																						&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
																								(entity.m_20186_() - 3), entity.m_20189_())))
																								.m_60734_() == Blocks.f_50016_)) {
																			// If f_19600_ is already present, a new instance is
																			// added whose amplifier is the current one plus 1 (2
																			// becomes 3). Otherwise amplifier 0 is used. Either
																			// way the duration is 40 and both flags are false.
																			if (entity instanceof LivingEntity _livEnt0
																					&& _livEnt0.m_21023_(MobEffects.f_19600_)) {
																				if (entity instanceof LivingEntity _entity
																						&& !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40,
																							(entity instanceof LivingEntity _livEnt
																									&& _livEnt.m_21023_(MobEffects.f_19600_)
																											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																											: 0)
																									+ 1,
																							false, false));
																			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
																		}
																	}
																});
											}
										}
									});
				});
	}
}
