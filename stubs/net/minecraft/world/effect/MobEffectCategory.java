// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
