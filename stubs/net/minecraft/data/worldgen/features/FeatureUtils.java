// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): registers configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	// the configured-feature registry of the game
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	// register
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		CONFIGURED_FEATURES.put(new ResourceLocation(id), erase(holder));
		return holder;
	}

	@SuppressWarnings("unchecked")
	private static Holder<ConfiguredFeature<?, ?>> erase(Holder<? extends ConfiguredFeature<?, ?>> holder) {
		return (Holder<ConfiguredFeature<?, ?>>) holder;
	}
}
