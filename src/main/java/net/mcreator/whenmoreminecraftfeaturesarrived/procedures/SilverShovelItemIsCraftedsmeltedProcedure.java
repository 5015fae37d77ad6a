/*
 * Calls m_41663_ to add Enchantments.f_44984_ at level 2 to the given stack, ignoring its current
 * enchantments.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverShovelItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 2);
	}
}
