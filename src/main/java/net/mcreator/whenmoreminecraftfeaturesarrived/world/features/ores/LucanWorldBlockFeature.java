/*
 * Defines an ore feature that scatters the mod's LUCAN_WORLD_BLOCK in larger, more frequent veins
 * than the silver features beside it. Calling feature() creates the instance and fills
 * CONFIGURED_FEATURE and then PLACED_FEATURE in that order; placedFeature() only returns the
 * stored holder. Placement is refused in any level whose key is not in generate_dimensions,
 * otherwise OreFeature does the work. A private rule test limits which blocks may be replaced and
 * registers its type when common setup fires.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LucanWorldBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites all three with fresh objects.
	 */
	public static LucanWorldBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LucanWorldBlockFeature();
		// Size 16 here against 5 in the silver features, so each vein may replace many more
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whenmoreminecraftfeaturesarrived:lucan_world_block", FEATURE,
				new OreConfiguration(LucanWorldBlockFeatureRuleTest.INSTANCE, WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 16));
		// Order matters: CountPlacement repeats each origin 24 times, InSquarePlacement spreads
		// them, HeightRangePlacement picks a height between the anchors from 0 and 64, and
		// BiomeFilter drops the rest.
		PLACED_FEATURE = PlacementUtils.m_206509_("whenmoreminecraftfeaturesarrived:lucan_world_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * The only non-null GENERATE_BIOMES among these features, holding one biome id; nothing in
	 * this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"));

	/**
	 * Single level key; placement in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LucanWorldBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops before OreFeature runs, so a rejected level gets no blocks and the call reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LucanWorldBlockFeatureRuleTest extends RuleTest {
		static final LucanWorldBlockFeatureRuleTest INSTANCE = new LucanWorldBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<LucanWorldBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LucanWorldBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called from the mod event bus at common setup; the _match suffix separates this id
			// from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("whenmoreminecraftfeaturesarrived:lucan_world_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches on the block alone, so any state of the four listed blocks passes and the
			// random is never used.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Points back at CUSTOM_MATCH, whose lambda supplies CODEC.
			return CUSTOM_MATCH;
		}
	}
}
