/*
 * Calls m_41663_ on the given stack to add Enchantments.f_44984_ at level 2, without checking
 * existing enchantments.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverAxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 2);
	}
}
