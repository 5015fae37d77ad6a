// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	// eat: nutrition fills the food level (saturation is not kept: nothing reads it)
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
