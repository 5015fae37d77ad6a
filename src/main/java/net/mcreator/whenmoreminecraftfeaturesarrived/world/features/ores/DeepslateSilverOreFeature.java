/*
 * Builds and exposes a world-generation ore feature that places the mod's DEEPSLATE_SILVER_ORE
 * block. feature() must run first: it creates the instance, wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE, then wraps that into PLACED_FEATURE, which placedFeature() only hands back.
 * During generation the override of OreFeature's placement method rejects any level whose key is
 * outside generate_dimensions before deferring to the parent. The nested rule test decides which
 * existing blocks the ore may replace, and it registers its own rule test type during common
 * setup.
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

public class DeepslateSilverOreFeature extends OreFeature {
	/**
	 * Set by feature() and null until then; each call to feature() replaces all three statics with
	 * new objects.
	 */
	public static DeepslateSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverOreFeature();
		// The configuration pairs the replace test with the state m_49966_ gives for the ore block
		// and a size of 5; CONFIGURED_FEATURE must be assigned here because the next step takes it
		// as input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whenmoreminecraftfeaturesarrived:deepslate_silver_ore", FEATURE,
				new OreConfiguration(DeepslateSilverOreFeatureRuleTest.INSTANCE,
						WhenmoreminecraftfeaturesarrivedModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_(), 5));
		// Placement runs in list order: CountPlacement repeats each origin 9 times,
		// InSquarePlacement spreads them, HeightRangePlacement picks a height between the anchors
		// built from -128 and 1, then BiomeFilter drops positions; the same id string keys both
		// holders.
		PLACED_FEATURE = PlacementUtils.m_206509_("whenmoreminecraftfeaturesarrived:deepslate_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one level key; any level whose key is absent gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here leaves every block untouched, so only a matching level reaches
		// OreFeature's own placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSilverOreFeatureRuleTest extends RuleTest {
		static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so the test carries
		 * no settings.
		 */
		private static final Codec<DeepslateSilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup via the mod event bus; the id ends in _match, which keeps it
			// apart from the feature id of the same name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("whenmoreminecraftfeaturesarrived:deepslate_silver_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares the block only, ignoring the state's properties and the random; this list
			// has five blocks, one more than the other ore tests in this package.
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, whose lambda yields CODEC.
			return CUSTOM_MATCH;
		}
	}
}
