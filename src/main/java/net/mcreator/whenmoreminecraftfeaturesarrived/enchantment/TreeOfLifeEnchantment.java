/*
 * Defines a common-rarity enchantment in the BREAKABLE category, with its slots supplied by the
 * caller. Enchanting-table use is limited to items that the TROPICALLEECHTEETHAXE-based Ingredient
 * accepts.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.enchantment;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TreeOfLifeEnchantment extends Enchantment {

    public TreeOfLifeEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHTEETHAXE.get())).test(itemstack);
    }
}
