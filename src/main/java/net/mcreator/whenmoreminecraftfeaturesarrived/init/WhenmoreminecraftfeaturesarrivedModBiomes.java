/*
 * Registers the vulcan biome and, just before a server starts, inserts it into overworld
 * generation by rebuilding the overworld's multi-noise biome source with extra climate entries.
 * VULCAN_BIOME.get() in the server hook requires REGISTRY to have finished registering by then.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.whenmoreminecraftfeaturesarrived.world.biome.VulcanBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry name is the id the procedures test biomes against
 * ("whenmoreminecraftfeaturesarrived:vulcan_biome"); renaming it breaks those checks.
 */
@Mod.EventBusSubscriber
public class WhenmoreminecraftfeaturesarrivedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "whenmoreminecraftfeaturesarrived");
	public static final RegistryObject<Biome> VULCAN_BIOME = REGISTRY.register("vulcan_biome", () -> VulcanBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Puts the biome's climate points into overworld generation.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Any other biome source type leaves the overworld unchanged.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so appending the vulcan entries does not alter the list
			// held by the existing source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// orElseThrow throws NoSuchElementException if the biome registry has no holder for
			// the biome, which ends the hook before anything is replaced.
			Holder<Biome> vulcanBiome = ForgeRegistries.BIOMES.getHolder(VULCAN_BIOME.get()).orElseThrow();
			// Each point becomes its own entry, so three points in PARAMETER_POINTS add three
			// pairs that all refer to the same biome holder.
			for (Climate.ParameterPoint point : VulcanBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, vulcanBiome));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both fields get the same new source object, so the chunk generator's two
			// biome-source references stay identical.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
