/*
 * Harvests one of sixteen listed blocks with a tool stack. When the block at the given position
 * matches, it drops a random number of Items.f_42401_ stacks and spends tool durability on each
 * drop. It then replaces the block with the default state of Blocks.f_50016_. The drop count rises
 * with the tool's ACCURACY enchantment level. The block is replaced even when no item entity is
 * spawned, such as when world is not a Level.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TropicalLeechNeedlesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The block state is fetched again for every comparison; a block outside the sixteen makes
		// the procedure do nothing, leaving both the block and the tool untouched.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50041_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50042_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50096_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50097_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50098_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50099_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50100_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50101_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50102_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50103_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50104_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50105_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50106_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50107_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50108_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50109_) {
			// The count is one draw, before the drops, between 1 + level/3 and 5 + level for the
			// ACCURACY level, rounded up. level/3 is integer division, so levels 0 to 2 keep the
			// lower bound at 1 and level 3 raises it to 2.
			int count = (int) Math.ceil(Mth.m_14064_(new Random(), 1+EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ACCURACY.get(), itemstack)/3, 5+EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ACCURACY.get(), itemstack)));
			// Each iteration is one drop and one damage roll, so a count of 4 spawns four entities
			// and rolls damage on the tool four times.
			for (int index0 = 0; index0 < count; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The entity appears at the block's centre, 0.5 past the given corner on
						// each axis, and only on a Level where m_5776_ is false.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _ist = itemstack;
					// A broken tool is consumed
					if (_ist.m_41629_((int) Mth.m_14064_(new Random(), 1, 2), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This runs once after the loop, with flag 3, whatever the count was.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
