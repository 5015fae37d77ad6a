/*
 * Decides whether the big copper crossbow may fire, keeping its magazine in the stack's own tag as
 * an "ammo" count and a "start" flag. When the magazine is empty and a player carries a copper
 * bolt block, one block is spent to refill it, a cooldown starts, and the call returns false. A
 * loaded magazine returns true. BigCopperCrossBowRangedItemUsedProcedure reads and lowers the same
 * "ammo" value.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BigCopperCrossBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// An absent "ammo" value reads as 0, so a new crossbow takes this reload branch as soon as
		// a bolt block is carried.
		if (itemstack.m_41784_().m_128459_("ammo") < 1
				&& (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get())))) {
			// Cooldown is 960 ticks minus 40 per QUICK_RELOAD level, e.g. level 2 gives 880.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 960 - 40 * EnchantmentHelper.m_44843_(
						WhenmoreminecraftfeaturesarrivedModEnchantments.QUICK_RELOAD.get(), itemstack));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Refill is 64 plus 8 per ADDITIONAL_MAGIC_BOLTS level, e.g. level 3 loads 88 rounds.
			itemstack.m_41784_().m_128347_("ammo",
					64 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ADDITIONAL_MAGIC_BOLTS.get(), itemstack) * 8);
			// Keeping start at 0 means the use that reloads does not also fire.
			itemstack.m_41784_().m_128347_("start", 0);
		} else if (itemstack.m_41784_().m_128459_("ammo") >= 1) {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo"));
			itemstack.m_41784_().m_128347_("start", 1);
		} else {
			// Reached when there is no ammo and no bolt block, or when the entity is not a player.
			itemstack.m_41784_().m_128347_("ammo", 0);
			itemstack.m_41784_().m_128347_("start", 0);
		}
		// The answer is read back from the stored flag, so it stays on the stack after the call.
		return itemstack.m_41784_().m_128459_("start") >= 1;
	}
}
