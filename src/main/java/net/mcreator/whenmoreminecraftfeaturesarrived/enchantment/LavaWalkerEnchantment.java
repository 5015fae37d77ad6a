/*
 * Defines a very rare enchantment in the ARMOR_FEET category whose m_6586_ returns 2; no item
 * check beyond that category is added.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaWalkerEnchantment extends Enchantment {
	public LavaWalkerEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
