/*
 * Assembles the settings for one biome and the climate points it can claim. PARAMETER_POINTS lists
 * two climate targets, and createBiome combines visual effects, default generation features and
 * monster spawns through builder chains into a Biome. The two members share no state, so they can
 * be used in either order.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VulcanBiomeBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * an offset, in that order; the two points differ only in the depth argument (0, then 1), so
	 * the same climate ranges match at both depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65F, 1F), Climate.Parameter.m_186822_(0.5F, 1F), Climate.Parameter.m_186822_(0.2F, 1F),
					Climate.Parameter.m_186822_(-0.7F, 0.7F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65F, 1F), Climate.Parameter.m_186822_(0.5F, 1F), Climate.Parameter.m_186822_(0.2F, 1F),
					Climate.Parameter.m_186822_(-0.7F, 0.7F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// The same value -10066330 goes to all six colour-style builder calls ahead of the
		// particle setting, and the final call builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10066330).m_48034_(-10066330)
				.m_48037_(-10066330).m_48040_(-10066330)
				.m_48043_(-10066330).m_48045_(-10066330)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.16F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper adds its features to this one builder, which is only built in the return
		// statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, and minimum and maximum group size. The weights sum to
		// 20+20+20+5 = 65, so the last entry wins about 5 of 65 monster picks and always spawns a
		// group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 5, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
