/*
 * Defines a common breakable-item enchantment with m_6586_ fixed at 5, offered by the enchanting
 * table only on GOLDOFENCHANTERSAPPLE.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FoodLuckEnchantment extends Enchantment {
	public FoodLuckEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh single-item Ingredient is built per call, so only a GOLDOFENCHANTERSAPPLE stack
		// tests true and every other stack returns false.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.GOLDOFENCHANTERSAPPLE.get())).test(itemstack);
	}
}
