/*
 * On the END phase of each player tick, reads the LAVA_WALKER level of the entity's FEET item
 * through EnchantmentHelper.m_44843_. When that level is nonzero, it walks a square of block
 * positions one block below the entity and replaces each Blocks.f_49991_ block with COLD_LAVA_1's
 * m_49966_ state. The side of the square grows with the level. The public two-argument execute
 * passes a null event to the private overload, which does all the work.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import javax.annotation.Nullable;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaWalkerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter makes the scan
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once, so no level is read.
		if (entity == null)
			return;
		double enchL = 0;
		double N = 0;
		double XL = 0;
		double ZL = 0;
		double YMinus = 0;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead of a
		// FEET slot.
		if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.LAVA_WALKER.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// YMinus fixes the scanned layer at one block below the entity's Y.
			YMinus = 1;

			enchL = EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.LAVA_WALKER.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			N = 2 + enchL * 2;
			XL = entity.m_20185_() - (2 + enchL);
			ZL = entity.m_20189_() - (2 + enchL);
			if (EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.LAVA_WALKER.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				enchL = EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.LAVA_WALKER.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);

				// At level 1, N is 4, so each loop below runs (int)(4 + 3) = 7 times from an
				// offset of -3, covering -3 to +3 on X and on Z. At level 2, N is 6, so each loop
				// runs 9 times over -4 to +4.
				N = 2 + enchL * 2;
				XL = entity.m_20185_() - (2 + enchL);
				ZL = entity.m_20189_() - (2 + enchL);
				// Scan a square below the entity, sized by the enchantment level
				for (int index0 = 0; index0 < (int) (N + 3); index0++) {
					for (int index1 = 0; index1 < (int) (N + 3); index1++) {
						// Each position is rebuilt from the live X, Y and Z coordinates of the
						// entity, with the scan offsets added to X and Z.
						if (world.m_8055_(new BlockPos(XL, entity.m_20186_() - YMinus, ZL)).m_60734_() == Blocks.f_49991_) {
							world.m_7731_(new BlockPos(XL, entity.m_20186_() - YMinus, ZL), WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_1.get().m_49966_(), 3);
						}
						XL += 1;
					}
					// X goes back to the row start before Z advances, so every row spans the same
					// X range.
					XL = entity.m_20185_() - (2 + enchL);
					ZL += 1;
				}
			}
		}
	}
}
