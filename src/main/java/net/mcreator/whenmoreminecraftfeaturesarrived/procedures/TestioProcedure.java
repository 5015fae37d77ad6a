/*
 * Takes a 20-step random walk in 9-block moves starting from (x - 4, y, z + 4). At each step where
 * the block is not Blocks.f_152551_, it places the base_dungeon_0x_0z_more template and sometimes
 * base_dungeon_0x_0z_2more at the same spot. Afterwards, a BASESTRUCTURESPAWNBLOCK at the original
 * position is replaced with Blocks.f_50016_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TestioProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xOff = 0;
		double yOff = 0;
		double zOff = 0;
		double Random1 = 0;
		xOff = x - 4;
		yOff = y;
		zOff = z + 4;
		// Offsets are never reset, so each step moves on from the previous one. The 25/50/75 cut
		// on a draw with bounds 1 and 100 picks +x, -x, +z or -z with equal odds.
		for (int index0 = 0; index0 < 20; index0++) {
			Random1 = Mth.m_14072_(new Random(), 1, 100);
			if (Random1 <= 25) {
				xOff = xOff + 9;
			} else if (Random1 <= 50) {
				xOff = xOff - 9;
			} else if (Random1 <= 75) {
				zOff = zOff + 9;
			} else {
				zOff = zOff - 9;
			}
			if (!(world.m_8055_(new BlockPos(xOff, yOff, zOff)).m_60734_() == Blocks.f_152551_)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = (_serverworld.m_8875_()
							.m_74341_(new ResourceLocation("whenmoreminecraftfeaturesarrived", "base_dungeon_0x_0z_more")));
					// A template is placed only on a server level and only when the lookup
					// returned one for that name, using no rotation or mirror.
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(xOff, yOff, zOff), new BlockPos(xOff, yOff, zOff),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Random1 is reused with bounds 1 and 50, so the second template is added only on
				// a draw of exactly 50, on top of the first.
				Random1 = Mth.m_14072_(new Random(), 1, 50);
				if (Random1 == 50) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = (_serverworld.m_8875_()
								.m_74341_(new ResourceLocation("whenmoreminecraftfeaturesarrived", "base_dungeon_0x_0z_2more")));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(xOff, yOff, zOff), new BlockPos(xOff, yOff, zOff),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
