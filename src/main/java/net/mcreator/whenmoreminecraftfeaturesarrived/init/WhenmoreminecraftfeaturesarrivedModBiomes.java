package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.world.biome.VulcanBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry name is the id the procedures test biomes against
 * ("whenmoreminecraftfeaturesarrived:vulcan_biome"); renaming it breaks those checks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenmoreminecraftfeaturesarrivedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "whenmoreminecraftfeaturesarrived");
	public static final RegistryObject<Biome> VULCAN_BIOME = REGISTRY.register("vulcan_biome", () -> VulcanBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Puts the biome's climate points into overworld generation.
		event.enqueueWork(() -> {
			for (Climate.ParameterPoint point : VulcanBiomeBiome.PARAMETER_POINTS)
				MultiNoiseBiomeSource.OVERWORLD.put(point, VULCAN_BIOME.get());
		});
	}
}
