/*
 * Defines a common breakable-item enchantment with m_6586_ fixed at 5, offered by the enchanting
 * table only on FLAIDIN_PICKAXE.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckyMinerEnchantment extends Enchantment {
	public LuckyMinerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call wraps a fresh FLAIDIN_PICKAXE stack in an Ingredient, so other breakable tools
		// fail the test even though BREAKABLE would cover them.
		return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.FLAIDIN_PICKAXE.get())).test(itemstack);
	}
}
