/*
 * Registers five custom mob effects under the mod's namespace through one deferred register. Each
 * entry pairs an id with a supplier, so the effect objects are created only when the mob effect
 * registry fires. Other code, such as the potion definitions, reads them through these
 * RegistryObject fields, whose get() works only after that point.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.potion.FlightMobEffect;
import net.mcreator.whenmoreminecraftfeaturesarrived.potion.TropicalpoisonMobEffect;
import net.mcreator.whenmoreminecraftfeaturesarrived.potion.UltraHotMobEffect;
import net.mcreator.whenmoreminecraftfeaturesarrived.potion.UndeadMobEffect;
import net.mcreator.whenmoreminecraftfeaturesarrived.potion.WebStopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "whenmoreminecraftfeaturesarrived");
	/**
	 * Ids must be unique within this register; registering the same id twice makes register throw.
	 */
	public static final RegistryObject<MobEffect> UNDEAD = REGISTRY.register("undead", () -> new UndeadMobEffect());
	public static final RegistryObject<MobEffect> TROPICALPOISON = REGISTRY.register("tropicalpoison", () -> new TropicalpoisonMobEffect());
	public static final RegistryObject<MobEffect> ULTRA_HOT = REGISTRY.register("ultra_hot", () -> new UltraHotMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> WEB_STOP = REGISTRY.register("web_stop", () -> new WebStopMobEffect());
}
