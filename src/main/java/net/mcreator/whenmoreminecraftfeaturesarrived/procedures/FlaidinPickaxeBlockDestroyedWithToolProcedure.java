/*
 * When the block at (x, y, z) is Blocks.f_50069_, calls m_41629_ on the entity's m_21205_() stack
 * and may then replace the block with one of many others, chosen by two independent random draws.
 * When the block is the mod's CRACKEDDRYEARTH, the stack is handled the same way and the block is
 * always replaced with Blocks.f_49992_. Any other block is left untouched. The first draw picks a
 * band 0.1 wide and the second picks the outcome inside that band; some second-draw ranges write
 * nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlaidinPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both variables hold Math.random() draws; their zero starting values are never read.
		double Random1 = 0;
		double Random2 = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			{
				ItemStack _is = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				// A non-living entity yields ItemStack.f_41583_. When m_41629_ with amount 1 and a
				// fresh Random returns true, m_41774_(1) and m_41721_(0) are called on the same
				// stack.
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// Both draws fall in [0, 1) and are taken before any test. Random1 selects the band
			// and Random2 selects the outcome within it.
			Random1 = Math.random();
			Random2 = Math.random();
			// Example: Random1 = 0.05 and Random2 = 0.35 fall in the first band and its second
			// sub-range, so Blocks.f_49991_ is written. With Random2 = 0.7, nothing is written and
			// the block stays as it was.
			if (Random1 <= 0.1) {
				if (Random2 <= 0.3) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50722_.m_49966_(), 3);
				} else if (Random2 <= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
				} else if (Random2 <= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.2) {
				if (Random2 <= 0.3) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50264_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.3) {
				if (Random2 <= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50089_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.4) {
				if (Random2 <= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50059_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.5) {
				if (Random2 <= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49995_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.6) {
				if (Random2 <= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49996_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.7) {
				if (Random2 <= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_152505_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.8) {
				// This band and the next each split Random2 into six outcomes of width 0.1 after a
				// first one of 0.4. A Random2 above 0.9 leaves the block unchanged.
				if (Random2 <= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49997_.m_49966_(), 3);
				} else if (Random2 <= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50141_.m_49966_(), 3);
				} else if (Random2 <= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50386_.m_49966_(), 3);
				} else if (Random2 <= 0.7) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49998_.m_49966_(), 3);
				} else if (Random2 <= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50331_.m_49966_(), 3);
				} else if (Random2 <= 0.9) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50173_.m_49966_(), 3);
				}
			} else if (Random1 <= 0.9) {
				if (Random2 <= 0.4) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50137_.m_49966_(), 3);
				} else if (Random2 <= 0.5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
				} else if (Random2 <= 0.6) {
					world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
				} else if (Random2 <= 0.7) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50062_.m_49966_(), 3);
				} else if (Random2 <= 0.8) {
					// This outcome writes Blocks.f_50069_, the same block that triggered the roll.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				} else if (Random2 <= 0.9) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
				}
			} else if (Random1 <= 1.0) {
				if (Random2 <= 0.8) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
				} else if (Random2 <= 0.9) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()) {
			{
				ItemStack _is = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// No draw is made on this path. CRACKEDDRYEARTH always becomes Blocks.f_49992_, after
			// the same m_41629_ handling of the held stack.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
