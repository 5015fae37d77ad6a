// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a potion (nothing reads its effects, so they are not kept).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {
	}
}
