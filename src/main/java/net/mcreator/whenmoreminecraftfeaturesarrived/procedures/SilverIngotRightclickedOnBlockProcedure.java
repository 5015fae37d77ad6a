/*
 * When the clicked block is Blocks.f_50450_ and all eight horizontal neighbours at the same Y are
 * Blocks.f_50330_, takes one SILVER_INGOT from a player's inventory. It then turns the centre
 * block into SILVER_MAGMA's m_49966_ state and sets the eight neighbours to Blocks.f_50016_. A
 * non-player entity still triggers the block changes but loses no item. If any of the nine block
 * checks fails, nothing in the world changes.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SilverIngotRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checked ring is the 3x3 square around the centre at the same Y: the four edge
		// neighbours first, then the four corners. The && chain stops at the first mismatch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50450_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50330_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50330_ && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50330_ && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50330_) {
			if (entity instanceof Player _player) {
				// This stack only serves as a template. The predicate compares items alone, so any
				// inventory stack of SILVER_INGOT matches, whatever its count.
				ItemStack _stktoremove = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.SILVER_INGOT.get());
				// The count of 1 means at most one matching item is taken. The block changes below
				// still happen when the player has none.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The centre is replaced before the ring is cleared, and each m_7731_ call uses flag 3
			// and triggers its own update.
			world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_MAGMA.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
