/*
 * On each inventory tick, passes the stack to Minecraft.m_91087_().f_91063_.m_109113_ when
 * world.m_5776_() is true and the entity's UNDEAD effect value from m_19564_ is at least 1.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemofundyinghandmadeItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity or one without the effect counts as 0, so it fails the test.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get())
				? _livEnt.m_21124_(WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get()).m_19564_()
				: 0) >= 1) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
		}
	}
}
