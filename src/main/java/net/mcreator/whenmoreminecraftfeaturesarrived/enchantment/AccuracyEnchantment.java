/*
 * Defines an uncommon enchantment for breakable items that the enchanting table offers only on
 * TROPICAL_LEECH_NEEDLES, with m_6586_ fixed at 3 and an m_5975_ check that singles out
 * Enchantments.f_44986_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AccuracyEnchantment extends Enchantment {
	public AccuracyEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list holds one entry, so this returns true only for Enchantments.f_44986_ and false
		// for any other enchantment, this one included.
		return List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new one-item Ingredient is built on each call, so only a TROPICAL_LEECH_NEEDLES stack
		// passes and every other breakable item returns false.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TROPICAL_LEECH_NEEDLES.get())).test(itemstack);
	}
}
