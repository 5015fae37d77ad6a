/*
 * If the stack's "used" tag is false and its f_44972_ level is below 2, removes any existing
 * f_44972_ entry and adds the enchantment at level 2. It then sets "used" to true, so later calls
 * leave the stack alone.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverArmorBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("used") && !itemstack.m_41784_().m_128471_("used") == true) {
			itemstack.m_41784_().m_128379_("used", false);
		}
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0 || EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) < 2)
				&& !itemstack.m_41784_().m_128471_("used") == true) {
			{
				// An existing lower entry, such as level 1, is removed and the map is written back
				// before level 2 is added.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44972_)) {
					_enchantments.remove(Enchantments.f_44972_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			itemstack.m_41663_(Enchantments.f_44972_, 2);
			// Once this flag is true, the block above no longer runs, so if the level later drops
			// below 2 it is not restored.
			itemstack.m_41784_().m_128379_("used", true);
		}
	}
}
