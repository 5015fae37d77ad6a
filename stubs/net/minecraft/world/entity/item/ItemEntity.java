// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an item lying in the world; a player next to it picks it up.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32045_(ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public Component m_7755_() {
		// This uses the stack's hover name, a renamed stack's custom name included, while
		// Minecraft uses the item's plain translated name.
		return m_8077_() ? super.m_7755_() : stack.m_41786_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (stack.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000 && !f_19853_.m_5776_()) {
			m_146870_();
			return;
		}
		// The item looks for players itself, while in Minecraft the player's tick touches nearby
		// items.
		if (!f_19853_.m_5776_() && pickupDelay == 0)
			for (Player player : f_19853_.m_6907_())
				if (!m_146911_() && player.m_6084_() && Math.abs(player.m_20185_() - m_20185_()) <= 1.3 && Math.abs(player.m_20189_() - m_20189_()) <= 1.3
						&& m_20186_() >= player.m_20186_() - 0.5 && m_20186_() <= player.m_20186_() + player.m_20206_() + 0.5)
					m_6123_(player);
	}

	public void m_6123_(Player player) {
		if (pickupDelay == 0 && player.m_150109_().m_36054_(stack) && stack.m_41619_())
			m_146870_();
	}
}
