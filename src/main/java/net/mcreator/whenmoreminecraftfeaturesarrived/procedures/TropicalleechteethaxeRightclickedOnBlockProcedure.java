/*
 * Acts when the tool is used on a block that matches one of six vanilla Blocks constants. It swaps
 * that block for the state of Blocks.f_50016_ and sets the user's m_21153_ value from its m_21223_
 * value plus a bonus scaled by the TREE_OF_LIFE level. It then calls m_41629_ on the stack with
 * amount 1. All of this runs only for those six blocks.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TropicalleechteethaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so the block is not replaced either.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50010_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50005_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50006_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50007_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50008_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50009_) {
			{
				// The replacement starts from m_49966_() of Blocks.f_50016_. Each property of the
				// old state whose name also exists on the new block is copied across. If the new
				// block rejects a value, the thrown exception is swallowed and the state from the
				// previous step is kept.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The new value is m_21223_() + 1 + ceil(TREE_OF_LIFE level / 1.6); for example, level
			// 2 gives 1 + ceil(1.25) = +3, and level 0 gives +1. The -1 fallback is never chosen,
			// because this line only runs for a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1
						+ Math.ceil(EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.TREE_OF_LIFE.get(), itemstack) / 1.6)));
			{
				ItemStack _stktoremove = itemstack;
				// If m_41629_ with amount 1 and a fresh Random returns true, the stack is shrunk
				// by one and m_41721_ is then called with 0.
				if (_stktoremove.m_41629_(1, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		}
	}
}
