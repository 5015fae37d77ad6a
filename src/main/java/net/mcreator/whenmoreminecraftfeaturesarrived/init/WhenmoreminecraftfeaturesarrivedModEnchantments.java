/*
 * Declares every enchantment of the mod as a lazily filled registry entry under the mod's
 * namespace, so that Forge can construct and register them at the right point of startup. Each
 * public field pairs a fixed id string with a supplier that builds one instance of the matching
 * enchantment class. Nothing is built when this class loads; instances appear only when the
 * registry event runs. Other code reads the enchantments through the RegistryObject fields, and
 * REGISTRY must be attached to the mod event bus before that event for any of them to exist.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.AccuracyEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.AdditionalMagicBoltsEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.BigRangeMinerEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodDolphinsGraceEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodFireResistanceEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodHasteEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodHealthBoostEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodInstantHealthEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodJumpBoostEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodLuckEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodNightVisionEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodRegenerationEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodResistanceEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodSaturationEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodSpeedEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodStrengthEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.FoodWaterBreathingEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.LavaWalkerEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.LuckyMinerEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.LuckySoilEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.PowerOfTorchEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.QuickReloadEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeAbsorptionEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeAquaLifeEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeDefenceEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeFireResistanceEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeHasteEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeHealthEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeJumpEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeMaxHealthEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeRegenirationEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeSpeedEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeStrengthEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SecondLifeSwimingEffectEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SharpTeethEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.SolidBoltEnchantment;
import net.mcreator.whenmoreminecraftfeaturesarrived.enchantment.TreeOfLifeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModEnchantments {
	/**
	 * Register bound to the enchantment registry and the namespace string, so every entry below
	 * becomes "whenmoreminecraftfeaturesarrived:<name>". For example, ACCURACY is saved as
	 * "whenmoreminecraftfeaturesarrived:accuracy". Changing this string moves every id at once.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "whenmoreminecraftfeaturesarrived");
	/**
	 * Forge calls each supplier once during registration, and the instance it returns is the one
	 * the whole game shares. Calling get() on a field before registration has run fails, so code
	 * that reads these fields must run after registry loading.
	 */
	public static final RegistryObject<Enchantment> SECOND_LIFE_HEALTH = REGISTRY.register("second_life_health", () -> new SecondLifeHealthEnchantment());
	public static final RegistryObject<Enchantment> ACCURACY = REGISTRY.register("accuracy", () -> new AccuracyEnchantment());
	/**
	 * Enchanted item stacks store these id strings. Renaming any of them leaves the enchantments
	 * on already saved items with an id that no longer resolves.
	 */
	public static final RegistryObject<Enchantment> SECOND_LIFE_MAX_HEALTH_EFFECT = REGISTRY.register("second_life_max_health_effect",
			() -> new SecondLifeMaxHealthEffectEnchantment());
	/**
	 * Field names are only Java handles, and the game identifies an entry solely by the first
	 * string argument. SECOND_LIFE_SPEED_EFFECT could be renamed in code without touching saves,
	 * but "second_life_speed_effect" could not.
	 */
	public static final RegistryObject<Enchantment> SECOND_LIFE_SPEED_EFFECT = REGISTRY.register("second_life_speed_effect", () -> new SecondLifeSpeedEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_JUMP_EFFECT = REGISTRY.register("second_life_jump_effect", () -> new SecondLifeJumpEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_DEFENCE_EFFECT = REGISTRY.register("second_life_defence_effect", () -> new SecondLifeDefenceEffectEnchantment());
	/**
	 * Ids must be unique within the register. Registering a name twice, for instance by copying
	 * this line and keeping "second_life_regeniration_effect", makes the register throw while the
	 * class initializes.
	 */
	public static final RegistryObject<Enchantment> SECOND_LIFE_REGENIRATION_EFFECT = REGISTRY.register("second_life_regeniration_effect",
			() -> new SecondLifeRegenirationEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_ABSORPTION_EFFECT = REGISTRY.register("second_life_absorption_effect",
			() -> new SecondLifeAbsorptionEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_FIRE_RESISTANCE_EFFECT = REGISTRY.register("second_life_fire_resistance_effect",
			() -> new SecondLifeFireResistanceEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_STRENGTH_EFFECT = REGISTRY.register("second_life_strength_effect",
			() -> new SecondLifeStrengthEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_AQUA_LIFE_EFFECT = REGISTRY.register("second_life_aqua_life_effect",
			() -> new SecondLifeAquaLifeEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_SWIMING_EFFECT = REGISTRY.register("second_life_swiming_effect",
			() -> new SecondLifeSwimingEffectEnchantment());
	public static final RegistryObject<Enchantment> SECOND_LIFE_HASTE_EFFECT = REGISTRY.register("second_life_haste_effect", () -> new SecondLifeHasteEffectEnchantment());
	/**
	 * Static fields initialize in the order written, so entries reach the register in this order.
	 * Nothing in this file depends on that order, and moving a line changes no id.
	 */
	public static final RegistryObject<Enchantment> LUCKY_MINER = REGISTRY.register("lucky_miner", () -> new LuckyMinerEnchantment());
	public static final RegistryObject<Enchantment> TREE_OF_LIFE = REGISTRY.register("tree_of_life", () -> new TreeOfLifeEnchantment());
	public static final RegistryObject<Enchantment> POWER_OF_TORCH = REGISTRY.register("power_of_torch", () -> new PowerOfTorchEnchantment());
	public static final RegistryObject<Enchantment> LUCKY_SOIL = REGISTRY.register("lucky_soil", () -> new LuckySoilEnchantment());
	public static final RegistryObject<Enchantment> SHARP_TEETH = REGISTRY.register("sharp_teeth", () -> new SharpTeethEnchantment());
	/**
	 * Every constructor here is called with no arguments, so this file gives each registration no
	 * rarity, slot or category of its own.
	 */
	public static final RegistryObject<Enchantment> ADDITIONAL_MAGIC_BOLTS = REGISTRY.register("additional_magic_bolts", () -> new AdditionalMagicBoltsEnchantment());
	public static final RegistryObject<Enchantment> SOLID_BOLT = REGISTRY.register("solid_bolt", () -> new SolidBoltEnchantment());
	public static final RegistryObject<Enchantment> QUICK_RELOAD = REGISTRY.register("quick_reload", () -> new QuickReloadEnchantment());
	public static final RegistryObject<Enchantment> FOOD_HASTE = REGISTRY.register("food_haste", () -> new FoodHasteEnchantment());
	public static final RegistryObject<Enchantment> FOOD_HEALTH_BOOST = REGISTRY.register("food_health_boost", () -> new FoodHealthBoostEnchantment());
	public static final RegistryObject<Enchantment> FOOD_DOLPHINS_GRACE = REGISTRY.register("food_dolphins_grace", () -> new FoodDolphinsGraceEnchantment());
	public static final RegistryObject<Enchantment> FOOD_INSTANT_HEALTH = REGISTRY.register("food_instant_health", () -> new FoodInstantHealthEnchantment());
	public static final RegistryObject<Enchantment> FOOD_JUMP_BOOST = REGISTRY.register("food_jump_boost", () -> new FoodJumpBoostEnchantment());
	public static final RegistryObject<Enchantment> FOOD_LUCK = REGISTRY.register("food_luck", () -> new FoodLuckEnchantment());
	public static final RegistryObject<Enchantment> FOOD_REGENERATION = REGISTRY.register("food_regeneration", () -> new FoodRegenerationEnchantment());
	public static final RegistryObject<Enchantment> FOOD_RESISTANCE = REGISTRY.register("food_resistance", () -> new FoodResistanceEnchantment());
	public static final RegistryObject<Enchantment> FOOD_SATURATION = REGISTRY.register("food_saturation", () -> new FoodSaturationEnchantment());
	public static final RegistryObject<Enchantment> FOOD_SPEED = REGISTRY.register("food_speed", () -> new FoodSpeedEnchantment());
	public static final RegistryObject<Enchantment> FOOD_STRENGTH = REGISTRY.register("food_strength", () -> new FoodStrengthEnchantment());
	public static final RegistryObject<Enchantment> FOOD_WATER_BREATHING = REGISTRY.register("food_water_breathing", () -> new FoodWaterBreathingEnchantment());
	public static final RegistryObject<Enchantment> FOOD_NIGHT_VISION = REGISTRY.register("food_night_vision", () -> new FoodNightVisionEnchantment());
	public static final RegistryObject<Enchantment> FOOD_FIRE_RESISTANCE = REGISTRY.register("food_fire_resistance", () -> new FoodFireResistanceEnchantment());
	public static final RegistryObject<Enchantment> BIG_RANGE_MINER = REGISTRY.register("big_range_miner", () -> new BigRangeMinerEnchantment());
	/**
	 * Adding an enchantment takes one import, one field like this with a new unique id, and a
	 * class with a no-argument constructor. No other list in this file has to change.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
}
