/*
 * Checks each of the six face neighbours of (x, y, z) on its own. A neighbour is replaced with
 * LUCAN_WORLD_BLOCK's m_49966_ state when two tests pass. First, the biome at that neighbour must
 * be whenmoreminecraftfeaturesarrived:vulcan_biome, dripstone_caves or lush_caves. Second, the
 * block there must be Blocks.f_50069_. The six tests are independent, so any number of neighbours
 * from zero to six can change in one call. The block at (x, y, z) itself is never changed.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LucanWorldBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation written without a namespace falls into the minecraft namespace, so
		// the last two names match the vanilla biomes. Because || short-circuits, the biome is
		// looked up again only while the earlier names fail to match. The block test runs only
		// after one of the names has matched.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x, y + 1, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x, y + 1, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x, y + 1, z)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			// Flag 3 combines the neighbour-update and client-sync bits of m_7731_.
			world.m_7731_(new BlockPos(x, y + 1, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
		// The same test and replacement are applied to the block below.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x, y - 1, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x, y - 1, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x, y - 1, z)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y - 1, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
		// The same test and replacement are applied to the +X neighbour.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x + 1, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x + 1, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x + 1, y, z)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 1, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
		// The same test and replacement are applied to the -X neighbour.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x - 1, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x - 1, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x - 1, y, z)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 1, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
		// The same test and replacement are applied to the +Z neighbour.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x, y, z + 1)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x, y, z + 1)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x, y, z + 1)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z + 1), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
		// The same test and replacement are applied to the -Z neighbour, the last of the six.
		if ((new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome").equals(world.m_204166_(new BlockPos(x, y, z - 1)).m_203334_().getRegistryName())
				|| new ResourceLocation("dripstone_caves").equals(world.m_204166_(new BlockPos(x, y, z - 1)).m_203334_().getRegistryName())
				|| new ResourceLocation("lush_caves").equals(world.m_204166_(new BlockPos(x, y, z - 1)).m_203334_().getRegistryName()))
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z - 1), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
		}
	}
}
