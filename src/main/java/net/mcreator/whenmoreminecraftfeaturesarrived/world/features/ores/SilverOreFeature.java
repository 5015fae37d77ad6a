/*
 * Provides an ore feature that places the mod's SILVER_ORE block, with the same vein size, count
 * and height range as the raw silver feature. feature() builds the instance and then, in order,
 * CONFIGURED_FEATURE and PLACED_FEATURE, so placedFeature() gives null until it has run. The
 * placement override refuses levels not in generate_dimensions and otherwise hands off to
 * OreFeature. A nested rule test chooses the blocks the ore may replace and registers its own type
 * at common setup.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() assigns them, and each call replaces them.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Vein size 5 with the silver ore's default state from m_49966_; CONFIGURED_FEATURE is
		// needed by the placement step below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whenmoreminecraftfeaturesarrived:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_ORE.get().m_49966_(), 5));
		// CountPlacement repeats each origin 9 times, InSquarePlacement scatters them,
		// HeightRangePlacement keeps heights between the anchors from 1 and 53, and BiomeFilter
		// comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("whenmoreminecraftfeaturesarrived:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() is called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One level key; no other level gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects early with false so no block is changed outside the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always gives INSTANCE.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered from the mod event bus at common setup under an id with a _match suffix,
			// apart from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("whenmoreminecraftfeaturesarrived:silver_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Tests the block only, against the same four blocks as the raw silver test; the
			// random is ignored.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Gives back CUSTOM_MATCH, whose lambda returns CODEC.
			return CUSTOM_MATCH;
		}
	}
}
