// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): per-item cooldowns of a player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // item -> {start tick, end tick}
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0f) > 0.0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0f;
		float total = c[1] - c[0];
		if (total <= 0)
			return 0.0f;
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0f, Math.min(1.0f, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	/**
	 * Unlike Minecraft, no cooldown-started or cooldown-ended hook is called here or in the tick.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
