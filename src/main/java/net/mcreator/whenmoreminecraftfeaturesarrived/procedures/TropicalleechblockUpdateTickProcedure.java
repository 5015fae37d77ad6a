/*
 * Spreads a block into neighbouring logs. For each of the six face-adjacent positions around the
 * given coordinates, any block in the minecraft:logs tag is replaced with the tropical leech
 * block's default state. Diagonal neighbours and the centre block are never touched.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class TropicalleechblockUpdateTickProcedure {
	/**
	 * The coordinates are doubles and each offset sum is floored to a block position, so x = 3.7
	 * checks x 4.7, which is block column 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tag membership is tested on the block's current state, so any block in the logs tag
		// qualifies.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients. Using the
			// default state drops the replaced log's own properties, such as its axis.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
		// The six checks are independent, so every matching neighbour is converted in the same
		// call, in the order +x, -x, +y, -y, +z, -z.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(), 3);
		}
	}
}
