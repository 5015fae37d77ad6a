/*
 * Defines a very rare enchantment for breakable items whose m_6586_ returns 10; table eligibility
 * is left to the base Enchantment class because canApplyAtEnchantingTable is not overridden.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BigRangeMinerEnchantment extends Enchantment {
	public BigRangeMinerEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
