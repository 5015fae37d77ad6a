// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	// getHeight: y above the top block of the column
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	// hasChunkAt: every position is loaded here
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
