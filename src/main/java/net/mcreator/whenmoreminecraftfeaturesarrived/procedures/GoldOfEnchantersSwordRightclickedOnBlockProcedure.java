/*
 * When the block at (x, y, z) itself is the mod's GOLD_OF_ENCHANTERS_BLOCK, raises the given
 * stack's Enchantments.f_44977_ value by one and overwrites that block with the m_49966_() state
 * of Blocks.f_50016_. A value of 0 becomes 1. Values of 10 or more are untouched, and the block
 * then remains.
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

public class GoldOfEnchantersSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double ench = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) < 10) {
					ench = EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack);
					// m_44865_ writes the map back without f_44977_ before m_41663_ adds the
					// incremented value. Example: 9 is removed and 10 is added, after which
					// further calls change nothing.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
					itemstack.m_41663_(Enchantments.f_44977_, (int) (ench + 1));
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44977_, 1);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
