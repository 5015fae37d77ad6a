/*
 * Checks the mod's world generation against a running test server: where the biome-loading event
 * put each placed feature, the Vulcan biome's points in the overworld's biome source, the ore rule
 * tests and vein heights, and the volcano templates. Rigged Random subclasses always roll the
 * lowest or the highest face, so each placement lands at a known extreme and can be checked block
 * by block. Each placement runs in both the overworld level and a freshly built nether level,
 * because every feature must act only in the overworld. Template placements are checked through
 * the "template" lines in game.log.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBiomes;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.biome.VulcanBiomeBiome;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.EruptingVulkanFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.NormalVulcanFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.LucanWorldBlockFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.RawSilverBlockFeature;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores.SilverOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenTest extends GameTest {
	/**
	 * One key serves three purposes: the registry lookup, the match on each biome entry's
	 * location, and setBiome for the Vulcan-only ore.
	 */
	private static final ResourceLocation VULCAN = new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome");
	/**
	 * Features are placed from here, so the lowest roll puts a vein's start at (0, minY, 0) and
	 * the highest at (15, maxY, 15).
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	// dice that always roll their lowest (or highest) face, so the extremes of every roll are placed
	private static Random dice(boolean high) {
		// Only nextInt(int) and nextBoolean are rigged; other draws such as nextFloat or
		// nextDouble keep java.util.Random's usual random results.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The top face is bound - 1: for example, a bound of 16 gives 15, the far corner
				// of the chunk.
				return high ? bound - 1 : 0;
			}

			@Override
			public boolean nextBoolean() {
				return high;
			}
		};
	}

	private ServerLevel nether() {
		// Builds a level for the nether key on the test server, to serve as the non-overworld case
		// for every placement.
		return new ServerLevel(game.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
	}

	// The biome-loading event put each feature in its biomes, in its step, once; the Vulcan biome joins the overworld
	@Test
	void biomeLoadingPutsEachFeatureInItsBiomesAndStep() {
		// Each of the three silver features must appear in the underground-ores step of every
		// biome.
		Map<Holder<PlacedFeature>, GenerationStep.Decoration> everywhere = Map.of(SilverOreFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
				DeepslateSilverOreFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RawSilverBlockFeature.PLACED_FEATURE,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		Map<Holder<PlacedFeature>, GenerationStep.Decoration> vulcanOnly = Map.of(LucanWorldBlockFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
				EruptingVulkanFeature.PLACED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NormalVulcanFeature.PLACED_FEATURE,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertSame(WhenmoreminecraftfeaturesarrivedModBiomes.VULCAN_BIOME.get(), ForgeRegistries.BIOMES.getValue(VULCAN));
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> {
			boolean vulcan = biome.getKey().m_135782_().equals(VULCAN);
			List<List<Holder<PlacedFeature>>> steps = biome.getValue().m_47536_().m_47818_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				// A biome's feature lists are indexed by the step's ordinal, so the Decoration
				// enum order decides which list is read.
				List<Holder<PlacedFeature>> features = steps.get(step.ordinal());
				// An exact count of 1 in the feature's own step and 0 in every other step catches
				// duplicates as well as a wrong step.
				everywhere.forEach((f, s) -> assertEquals(s == step ? 1 : 0, Collections.frequency(features, f), biome.getKey() + " " + step));
				vulcanOnly.forEach((f, s) -> assertEquals(vulcan && s == step ? 1 : 0, Collections.frequency(features, f), biome.getKey() + " " + step));
			}
		});
		// the world has started: the overworld generator's biome source has the Vulcan biome at each of its points, once
		ChunkGenerator generator = game.server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The match uses == on the ParameterPoint, so only the very instances in
		// VulcanBiomeBiome.PARAMETER_POINTS count. An equal point built elsewhere would not match.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		for (Climate.ParameterPoint point : VulcanBiomeBiome.PARAMETER_POINTS)
			assertEquals(1, points.stream().filter(p -> p.getFirst() == point && p.getSecond().m_203334_() == WhenmoreminecraftfeaturesarrivedModBiomes.VULCAN_BIOME.get()).count());
	}

	// Ores: each ore's rule test takes the blocks it names; its vein starts at the bottom and top of its height range
	// (lowest and highest roll), in the overworld only, and the Lucan ore only in the Vulcan biome
	@Test
	void oreFeaturesReplaceTheirBlocksWithinTheirHeights() {
		Set<Block> stones = Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		Set<Block> withDeepslate = Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
		// The two numbers are the lowest and highest y of the vein's height range; the flag limits
		// the ore to the Vulcan biome.
		vein(SilverOreFeature.CONFIGURED_FEATURE, SilverOreFeature.PLACED_FEATURE, WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_ORE.get(), stones, 1, 53, false);
		vein(DeepslateSilverOreFeature.CONFIGURED_FEATURE, DeepslateSilverOreFeature.PLACED_FEATURE, WhenmoreminecraftfeaturesarrivedModBlocks.DEEPSLATE_SILVER_ORE.get(),
				withDeepslate, -128, 1, false);
		vein(RawSilverBlockFeature.CONFIGURED_FEATURE, RawSilverBlockFeature.PLACED_FEATURE, WhenmoreminecraftfeaturesarrivedModBlocks.RAW_SILVER_BLOCK.get(), stones, 1, 53,
				false);
		vein(LucanWorldBlockFeature.CONFIGURED_FEATURE, LucanWorldBlockFeature.PLACED_FEATURE, WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get(), stones, 0,
				64, true);
	}

	private void vein(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Holder<PlacedFeature> placed, Block ore, Set<Block> replaces, int minY, int maxY,
			boolean vulcanOnly) {
		OreConfiguration config = configured.m_203334_().config();
		// All seven blocks are tested against the first target's rule, so a block outside the
		// expected set must be refused, not just skipped.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50652_, Blocks.f_50493_))
			assertEquals(replaces.contains(block), config.f_161005_.get(0).f_161032_.m_7715_(block.m_49966_(), new Random()), ore + " on " + block);
		ServerLevel nether = nether();
		for (boolean high : new boolean[] {false, true}) {
			// lowest roll: the vein starts at the origin's corner; highest: at the far corner
			BlockPos start = high ? new BlockPos(15, maxY, 15) : new BlockPos(0, minY, 0);
			// The deepslate ore's minY of -128 is below the world, so only its high start at (15,
			// 1, 15) is tested.
			if (minY < -64 && !high)
				continue; // below the world
			for (ServerLevel world : List.of(nether, level)) {
				// A replaceable block is put at the expected start in both worlds, so the block
				// read back shows whether the vein was placed there.
				world.m_7731_(start, Blocks.f_50069_.m_49966_(), 3);
				if (vulcanOnly) {
					// This first placement comes before the biome is set and must leave the block
					// unchanged. Only after setBiome does the second placement below reach it.
					placed.m_203334_().m_191806_(world, dice(high), ORIGIN);
					assertSame(Blocks.f_50069_, world.m_8055_(start).m_60734_(), ore + " outside the Vulcan biome");
					world.setBiome(start, VULCAN);
				}
				placed.m_203334_().m_191806_(world, dice(high), ORIGIN);
			}
			assertSame(ore, level.m_8055_(start).m_60734_(), ore + " at " + start);
			// The same rolls in the nether must leave the block as it was.
			assertSame(Blocks.f_50069_, nether.m_8055_(start).m_60734_(), ore + " in the nether at " + start);
		}
	}

	// Volcanoes: a volcano places its template (empty: the file is not there) only in the overworld and on its 4% roll,
	// at the ground of a spot of its 16x16 square, in any of the four rotations
	@Test
	void volcanoesPlaceTheirTemplateInTheOverworldOnTheirRoll() {
		BlockPos origin = new BlockPos(16, 0, 32);
		// This block gives the volcano ground in the column at the origin; the expected log line
		// places the template at 16 70 32.
		level.m_7731_(new BlockPos(16, 70, 32), Blocks.f_50069_.m_49966_(), 3);
		for (Holder<PlacedFeature> volcano : List.of(EruptingVulkanFeature.PLACED_FEATURE, NormalVulcanFeature.PLACED_FEATURE)) {
			game.log.clear();
			// Neither the nether with the lowest roll nor the overworld with the highest roll may
			// log a template, so both the dimension check and the roll are covered.
			volcano.m_203334_().m_191806_(nether(), dice(false), origin);
			volcano.m_203334_().m_191806_(level, dice(true), origin);
			assertEquals(List.of(), game.log.stream().filter(l -> l.startsWith("template")).toList());
			volcano.m_203334_().m_191806_(level, dice(false), origin);
			String name = volcano == EruptingVulkanFeature.PLACED_FEATURE ? "erupting_vulkan" : "normal_vulkan";
			assertEquals(List.of("template whenmoreminecraftfeaturesarrived:" + name + " 16 70 32 NONE NONE (empty, nothing placed)"),
					game.log.stream().filter(l -> l.startsWith("template")).toList());
			// highest faces but the 4% roll: four copies, each with the last rotation, counterclockwise
			game.log.clear();
			volcano.m_203334_().m_191806_(level, new Random() {
				@Override
				public int nextInt(int bound) {
					// Only a draw with that bound returns 0, so the roll passes while every other
					// draw takes its top face.
					return bound == 1000000 ? 0 : bound - 1;
				}
			}, origin);
			// Every template line must end with the last rotation and mirror, and four such lines
			// are expected; the full log is printed on failure.
			assertEquals(4, game.log.stream().filter(l -> l.startsWith("template") && l.endsWith(" COUNTERCLOCKWISE_90 LEFT_RIGHT (empty, nothing placed)")).count(), game.log.toString());
		}
	}
}
