// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): keeps a position only if its biome has the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	// biome
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183474_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature"));
		Biome biome = context.getLevel().m_204166_(pos).m_203334_();
		return biome.m_47536_().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
