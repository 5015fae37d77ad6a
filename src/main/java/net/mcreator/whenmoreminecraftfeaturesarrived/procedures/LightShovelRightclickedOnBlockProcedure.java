/*
 * When the clicked block is Blocks.f_152481_, runs one round plus one more per POWER_OF_TORCH
 * level on the held stack. Each round may drop a GLOWINGDIRTPIECE item entity at the block's
 * centre. Each round then calls m_41629_ on the stack, and a true result shrinks the stack by one
 * and passes 0 to m_41721_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152481_) {
			for (int index0 = 0; index0 < 1 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.POWER_OF_TORCH.get(), itemstack); index0++) {
				// A drop happens only when the draw from the range 1 to 10 is 9 or more, and a
				// fresh Random is built on every call.
				if (Mth.m_14072_(new Random(), 1, 10) >= 9) {
					// The item entity is spawned only on a Level whose m_5776_ returns false.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.GLOWINGDIRTPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _ist = itemstack;
					// This runs every round, whether or not a drop was made.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
