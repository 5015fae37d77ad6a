/*
 * Declares a neutral mob effect with a fixed translation key and no per-tick work of its own,
 * though m_6584_ still answers true for every duration and amplifier.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadMobEffect extends MobEffect {
	public UndeadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.whenmoreminecraftfeaturesarrived.undead";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
