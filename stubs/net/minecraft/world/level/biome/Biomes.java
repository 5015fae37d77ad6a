// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla biomes the mod names, registered in ForgeRegistries.BIOMES.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	// PLAINS: the biome of every position no other biome was set for
	public static final ResourceKey<Biome> f_48202_ = register("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
	// DRIPSTONE_CAVES
	public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves", Biome.Precipitation.RAIN, Biome.BiomeCategory.UNDERGROUND, 0.8F, 0.4F);
	// LUSH_CAVES
	public static final ResourceKey<Biome> f_151785_ = register("lush_caves", Biome.Precipitation.RAIN, Biome.BiomeCategory.UNDERGROUND, 0.5F, 0.5F);

	private static ResourceKey<Biome> register(String name, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BIOMES.register(id, new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		return ResourceKey.m_135785_(Registry.f_122885_, id);
	}
}
