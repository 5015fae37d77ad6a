/*
 * Adds Enchantments.f_44978_ at level 2 to the passed stack through m_41663_, without first
 * checking its existing enchantments.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 2);
	}
}
