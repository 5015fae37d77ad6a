/*
 * When the clicked block is the mod's GOLD_OF_ENCHANTERS_BLOCK, raises the held stack's level of
 * the enchantment in Enchantments.f_44984_ by one and removes the block by setting it to the
 * default state of Blocks.f_50016_. A stack without that enchantment gets level 1.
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

public class GoldOfEnchantersToolsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double ench = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
				// Levels of 10 or more are left alone and the block is kept, so 10 is the cap:
				// level 9 becomes 10, while level 10 stays 10 and nothing is consumed.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) < 10) {
					ench = EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack);
					{
						// The old entry is dropped and the map written back before m_41663_ adds
						// the new level, so the stack ends with one entry for the enchantment
						// rather than the old and new side by side.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(Enchantments.f_44984_, (int) (ench + 1));
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// A level of 0 means the stack lacks the enchantment, so it is added fresh at
				// level 1 and the block is still used up.
				itemstack.m_41663_(Enchantments.f_44984_, 1);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
