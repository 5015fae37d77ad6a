// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// the placed-feature registry of the game
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	// register
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}
}
