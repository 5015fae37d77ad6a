// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	// The positions the feature is tried at from origin: each modifier in turn maps every position.
	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183474_(context, random, pos));
		return positions.toList();
	}

	// placeWithBiomeCheck (as world generation places it; no chunk generator here)
	public boolean m_191806_(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : getPositions(level, random, origin))
			placed |= feature.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}
