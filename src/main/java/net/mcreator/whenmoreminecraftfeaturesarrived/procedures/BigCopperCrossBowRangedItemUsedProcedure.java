/*
 * Spends one round from the big copper crossbow's "ammo" value in the stack's tag. When the
 * magazine is already empty, or this shot empties it, it reloads from a copper bolt block in a
 * player's inventory. A reload puts the item on a cooldown that shrinks with QUICK_RELOAD, removes
 * one bolt block, and sets ammo to 64 plus 8 per ADDITIONAL_MAGIC_BOLTS level. These are the same
 * figures BigCopperCrossBowCanUseRangedItemProcedure uses. The "start" flag is not touched here.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BigCopperCrossBowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("ammo") >= 1) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			// Example: ammo 1 drops to 0, so if a bolt block is carried the magazine refills at
			// once; otherwise it stays clamped at 0.
			if (itemstack.m_41784_().m_128459_("ammo") < 1) {
				itemstack.m_41784_().m_128347_("ammo", 0);
				if ((entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get())))) {
					// With QUICK_RELOAD at level 1 the cooldown is 960 - 40 = 920 ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 960 - 40 * EnchantmentHelper.m_44843_(
								WhenmoreminecraftfeaturesarrivedModEnchantments.QUICK_RELOAD.get(), itemstack));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// With no ADDITIONAL_MAGIC_BOLTS the magazine holds 64 again.
					itemstack.m_41784_().m_128347_("ammo",
							64 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ADDITIONAL_MAGIC_BOLTS.get(), itemstack) * 8);
				}
			} else if (itemstack.m_41784_().m_128459_("ammo") >= 1) {
				// Writes the decremented count back unchanged, e.g. 10 becomes 9 and stays 9.
				itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo"));
			}
		} else if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get())))) {
			// Entered when the magazine was already empty on use: nothing is spent and the reload
			// happens directly, with the same cooldown and removal.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 960 - 40 * EnchantmentHelper.m_44843_(
						WhenmoreminecraftfeaturesarrivedModEnchantments.QUICK_RELOAD.get(), itemstack));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41784_().m_128347_("ammo",
					64 + EnchantmentHelper.m_44843_(WhenmoreminecraftfeaturesarrivedModEnchantments.ADDITIONAL_MAGIC_BOLTS.get(), itemstack) * 8);
		}
	}
}
