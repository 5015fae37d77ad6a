/*
 * Decides whether the copper crossbow may fire, storing an "ammo" count and a "start" flag in the
 * stack's own tag. When the magazine is empty and a player carries copper bolts, one bolt is spent
 * to refill it, a cooldown starts, and the call returns false. With rounds loaded it returns true.
 * CopperCrossBowRangedItemUsedProcedure lowers the same "ammo" value.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CopperCrossBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A missing "ammo" value reads as 0, so a new crossbow reloads here the first time bolts
		// are carried.
		if (itemstack.m_41784_().m_128459_("ammo") < 1 && (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.COPPERBOLTS.get())))) {
			// Cooldown is 240 ticks minus 20 per QUICK_RELOAD level, e.g. level 3 gives 180.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240
						- 20 * EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.QUICK_RELOAD.get(), itemstack));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.COPPERBOLTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Refill is 8 plus one per ADDITIONAL_MAGIC_BOLTS level, e.g. level 2 loads 10.
			itemstack.m_41784_().m_128347_("ammo",
					8 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ADDITIONAL_MAGIC_BOLTS.get(), itemstack));
			// Start stays 0, so the reloading use does not fire.
			itemstack.m_41784_().m_128347_("start", 0);
		} else if (itemstack.m_41784_().m_128459_("ammo") >= 1) {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo"));
			itemstack.m_41784_().m_128347_("start", 1);
		} else {
			// Reached with no ammo and no bolts, or for a non-player entity.
			itemstack.m_41784_().m_128347_("ammo", 0);
			itemstack.m_41784_().m_128347_("start", 0);
		}
		// Read back from the stored flag, so the decision stays on the stack.
		return itemstack.m_41784_().m_128459_("start") >= 1;
	}
}
