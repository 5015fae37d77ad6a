/*
 * Rare enchantment in the BREAKABLE category, whose m_6586_ returns 3. It can be applied at an
 * enchanting table only to the turtle shield item.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RecoilControlEnchantment extends Enchantment {
	public RecoilControlEnchantment(EquipmentSlot... slots) {
		// The slots are passed through unchanged; only the rarity differs from the common-rarity
		// shield enchantment.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call wraps the TURTLE_SHIELD item in a new ingredient, so only stacks of that item
		// pass.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TURTLE_SHIELD.get())).test(itemstack);
	}
}
