/*
 * Declares a common, BREAKABLE-category enchantment that the table offers only for
 * COPPER_CROSS_BOW and BIG_COPPER_CROSS_BOW stacks, with m_6586_ returning 1.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SolidBoltEnchantment extends Enchantment {
	public SolidBoltEnchantment(EquipmentSlot... slots) {
		// The caller's slots are forwarded, while the rarity and category are constants.
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 1, lower than the 5 used by QuickReloadEnchantment for the same two crossbow
		// items.
		return 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This is the same two-item Ingredient test as QuickReloadEnchantment, so both
		// enchantments are offered for the same stacks.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.COPPER_CROSS_BOW.get()), new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.BIG_COPPER_CROSS_BOW.get())).test(itemstack);
	}
}
