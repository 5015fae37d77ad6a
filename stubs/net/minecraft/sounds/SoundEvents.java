// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla sounds the code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these six sounds exist here; the game's class holds every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent f_12512_ = register("entity.tnt.primed");
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
