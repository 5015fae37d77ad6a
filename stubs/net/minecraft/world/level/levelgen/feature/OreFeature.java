// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): places an ore vein over the blocks its targets accept.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A plain vein: a walk of "size" steps from the origin, one block to a random side each step;
	// each visited block that a target accepts becomes that target's ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		int x = context.m_159777_().m_123341_(), y = context.m_159777_().m_123342_(), z = context.m_159777_().m_123343_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0 -> x += step;
				case 1 -> y += step;
				default -> z += step;
			}
		}
		return placed;
	}
}
