/*
 * Checks each of the six blocks that share a face with (x, y, z) and handles each one
 * independently. A neighbour that is Blocks.f_50652_ or Blocks.f_50069_ is handed, with its own
 * coordinates, to CreatinglavagenerationblocksprociduresProcedure. Otherwise, if the neighbour
 * carries the wmmfa:can_be_disappeared_by_lava tag, it is overwritten with the m_49966_() state of
 * Blocks.f_50016_ using flag 3. The six checks share no state, but the helper may change blocks,
 * and every later check reads the world as earlier steps left it.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreatingLavaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block matches take precedence over the tag. Because of the else-if, a neighbour that
		// is one of the two listed blocks and also tagged goes to the helper and is never
		// overwritten here.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x, y + 1, z);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The same pair of tests then runs for the block below, then +x, -x, +z and -z. Each
		// neighbour is handled whether or not an earlier one matched.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x, y - 1, z);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x + 1, y, z);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x - 1, y, z);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x, y, z + 1);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50652_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			CreatinglavagenerationblocksprociduresProcedure.execute(world, x, y, z - 1);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("wmmfa:can_be_disappeared_by_lava")))) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
