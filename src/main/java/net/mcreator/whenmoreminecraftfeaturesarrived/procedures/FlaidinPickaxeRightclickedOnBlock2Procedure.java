/*
 * When the block at (x, y, z) is Blocks.f_50069_, calls m_41629_ on the entity's m_21205_() stack,
 * then replaces the block using one weighted roll down a single else-if chain. When the block is
 * the mod's CRACKEDDRYEARTH, the stack is handled the same way and the block always becomes
 * Blocks.f_49992_. Each limit in the chain is the top of a cumulative range, so an outcome's
 * weight is its limit minus the previous limit. The value of the held item's LUCKY_MINER
 * enchantment shifts the roll toward the outcomes at the top of the chain.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlaidinPickaxeRightclickedOnBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random1 = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			{
				// A non-living entity yields ItemStack.f_41583_. When m_41629_ with amount 1 and a
				// fresh Random returns true, m_41774_(1) and m_41721_(0) follow on that stack.
				ItemStack _is = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// Mth.m_14064_ is given bounds 0 and 860 on a fresh Random. The value m_44843_ returns
			// for LUCKY_MINER on the held stack, times 40, is then subtracted. Example: a roll of
			// 100 with a value of 2 gives 100 - 80 = 20, which lands in the <= 28 range and writes
			// Blocks.f_49990_.
			Random1 = Mth.m_14064_(new Random(), 0, 860) - EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.LUCKY_MINER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 40;
			// A result pushed below zero by the subtraction still satisfies <= 8. The whole shift
			// therefore adds weight to this first outcome, which normally spans only 0 to 8.
			if (Random1 <= 8) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50722_.m_49966_(), 3);
			} else if (Random1 <= 18) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			} else if (Random1 <= 28) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (Random1 <= 40) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50264_.m_49966_(), 3);
			} else if (Random1 <= 54) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50089_.m_49966_(), 3);
			} else if (Random1 <= 70) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50059_.m_49966_(), 3);
			} else if (Random1 <= 90) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49995_.m_49966_(), 3);
			} else if (Random1 <= 120) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49996_.m_49966_(), 3);
			} else if (Random1 <= 160) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152505_.m_49966_(), 3);
			} else if (Random1 <= 220) {
				// Widths grow down the chain. This range spans 60 (160 to 220), against 10 for
				// each of the second and third.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49997_.m_49966_(), 3);
			} else if (Random1 <= 250) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50141_.m_49966_(), 3);
			} else if (Random1 <= 280) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50386_.m_49966_(), 3);
			} else if (Random1 <= 310) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49998_.m_49966_(), 3);
			} else if (Random1 <= 340) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50331_.m_49966_(), 3);
			} else if (Random1 <= 370) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50173_.m_49966_(), 3);
			} else if (Random1 <= 430) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50137_.m_49966_(), 3);
			} else if (Random1 <= 490) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
			} else if (Random1 <= 520) {
				world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			} else if (Random1 <= 580) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50062_.m_49966_(), 3);
			} else if (Random1 <= 640) {
				// This range writes Blocks.f_50069_, the same block that was matched, so the
				// visible block type does not change.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			} else if (Random1 <= 700) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
			} else if (Random1 <= 780) {
				// The last two ranges, 700 to 780 and 780 to 860, span 80 each and are the widest
				// in the chain.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
			} else if (Random1 <= 860) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()) {
			{
				ItemStack _is = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// No roll is made here. CRACKEDDRYEARTH always becomes Blocks.f_49992_, after the
			// m_41629_ handling of the held stack.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
