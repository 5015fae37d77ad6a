/*
 * Raises the level of Enchantments.f_44984_ on itemstack when the block at (x, y, z) is one of two
 * upgrade blocks, and uses up that block. GOLD_OF_ENCHANTERS_BLOCK lifts a level up to 10 and
 * TRUE_NETHERITE_BLOCK up to 20, one step per call. An item lacking the enchantment starts at
 * level 1.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrueNetheriteToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double ench = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
				// A level of 10 or more fails this test, so nothing changes and the block is not
				// used up.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) < 10) {
					{
						ench = EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack);
						// The current entry is cleared from the item before the new level is
						// added, so level 7 is read, removed, and written back as 8.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (ench + 1));
					}
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44984_, 1);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The block is read again here, so if the gold branch just replaced it, this test fails.
		// At most one raise happens per call, and the cap becomes 20 for this block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TRUE_NETHERITE_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) < 20) {
					{
						ench = EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack);
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44984_, (int) (ench + 1));
					}
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44984_, 1);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
