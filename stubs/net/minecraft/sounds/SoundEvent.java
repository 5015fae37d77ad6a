// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a sound (nothing is played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
