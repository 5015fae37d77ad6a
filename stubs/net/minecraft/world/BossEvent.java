// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a boss bar.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
	}

	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
