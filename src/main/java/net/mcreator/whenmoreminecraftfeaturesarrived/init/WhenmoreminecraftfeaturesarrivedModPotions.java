/*
 * Defines four potions as fixed bundles of effect instances. Three wrap the custom tropical poison
 * effect at different lengths and strengths, and one combines six vanilla effects. Every instance
 * is built non-ambient and with visible particles.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "whenmoreminecraftfeaturesarrived");
	/**
	 * Durations are in ticks, at 20 per second: 2400 is 120 s and 1200 below is 60 s. The strong
	 * variant trades time for power, with 600 ticks (30 s) at amplifier 1, which is level II. The
	 * effect is fetched inside the supplier, so it is resolved only when potions register.
	 */
	public static final RegistryObject<Potion> TROPICALPOISONPOTIONLONG = REGISTRY.register("tropicalpoisonpotionlong", () -> new Potion(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> TROPICALPOISONPOTION = REGISTRY.register("tropicalpoisonpotion", () -> new Potion(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_POTIONOFTROPICALPOISON = REGISTRY.register("strong_potionoftropicalpoison", () -> new Potion(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 600, 1, false, true)));
	/**
	 * All six effects last 3600 ticks, which is 3 minutes. The first three run at amplifier 2
	 * (level III) and the other three at 0 (level I).
	 */
	public static final RegistryObject<Potion> TRAVELERPOTION = REGISTRY.register("travelerpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
