/*
 * Declares a common, BREAKABLE-category enchantment that the enchanting table offers only for the
 * two handmade totem items; m_6586_ returns 5.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SecondLifeHasteEffectEnchantment extends Enchantment {
	public SecondLifeHasteEffectEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here; the equipment slots are passed in by the caller.
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 5, matching the sibling SecondLife classes.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient of the two totem items and tests the stack against it, so stacks of
		// any other item are refused.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get()), new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get())).test(itemstack);
	}
}
