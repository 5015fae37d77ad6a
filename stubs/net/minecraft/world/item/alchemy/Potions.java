// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla potions the code names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	/**
	 * This stub's Potion drops the effect, while Minecraft's healing potion keeps it.
	 */
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
