/*
 * Registers six world-generation features and records, for each one, the decoration stage, biome
 * set and placed-feature supplier it should be added with. Each static field goes through
 * register, which queues that record and hands the feature supplier to REGISTRY. The
 * BiomeLoadingEvent handler later walks the queue and adds each matching placed feature to the
 * biome being loaded.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.EruptingVulkanFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.NormalVulcanFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.LucanWorldBlockFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.RawSilverBlockFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BiomeLoadingEvent is posted on the Forge bus, not the mod bus. Each feature is added to the
 * biomes in its GENERATE_BIOMES, or to every biome when that is null.
 */
@Mod.EventBusSubscriber
public class WhenmoreminecraftfeaturesarrivedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "whenmoreminecraftfeaturesarrived");
	/**
	 * Must stay above the feature fields: static fields initialize in textual order and register()
	 * appends to this list, so moving it below them would leave it null and throw
	 * NullPointerException during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The four ore features go into UNDERGROUND_ORES and the two vulcan features into
	 * SURFACE_STRUCTURES; the event handler visits them in this declaration order.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawSilverBlockFeature.GENERATE_BIOMES, RawSilverBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCAN_WORLD_BLOCK = register("lucan_world_block", LucanWorldBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LucanWorldBlockFeature.GENERATE_BIOMES, LucanWorldBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERUPTING_VULKAN = register("erupting_vulkan", EruptingVulkanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EruptingVulkanFeature.GENERATE_BIOMES, EruptingVulkanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMAL_VULCAN = register("normal_vulcan", NormalVulcanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalVulcanFeature.GENERATE_BIOMES, NormalVulcanFeature::placedFeature));

	/**
	 * Queues the record first and then returns the RegistryObject from REGISTRY.register, so every
	 * field both reserves its feature name and takes part in biome loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a registration whose set holds one biome id adds its feature only when that
			// biome loads and skips every other biome; placedFeature().get() is called once for
			// each matching biome, at event time rather than at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles a stage, an optional biome filter and a supplier that defers looking up the
	 * placed-feature holder until biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
