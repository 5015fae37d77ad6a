/*
 * Raises one enchantment on an item when an upgrade block sits directly below the given position,
 * and uses up that block. It then recomputes two attributes of the entity from how many armor
 * slots hold true netherite pieces. The block one below (x, y, z) is checked twice.
 * GOLD_OF_ENCHANTERS_BLOCK lets the level of Enchantments.f_44965_ climb to 10, and
 * TRUE_NETHERITE_BLOCK lets it climb to 20. The attribute part runs on every call, whether or not
 * an enchantment changed.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrueNetheriteArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any block is read, so the item is not enchanted either.
		if (entity == null)
			return;
		double ench = 0;
		double KR = 0;
		// First tier: with GOLD_OF_ENCHANTERS_BLOCK below, a level from 1 to 9 goes up by one and
		// a level of 0 becomes 1. At 10 or above nothing changes and the block stays in place.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) < 10) {
					{
						ench = EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack);
						// The old entry is removed and the remaining enchantments are written back
						// to the item before the raised level is added, so the old level is gone
						// first; for example, 4 is read, cleared, and 5 is added.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44965_)) {
							_enchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44965_, (int) (ench + 1));
					}
					// The block below becomes the default state of Blocks.f_50016_ only after a
					// raise, so each upgrade uses up one block.
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44965_, 1);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The block is read again rather than reused, so a gold block used up just above no longer
		// matches here, and one call raises the level by at most one step. With
		// TRUE_NETHERITE_BLOCK below, the cap is 20: level 19 becomes 20, and level 20 leaves the
		// block untouched.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TRUE_NETHERITE_BLOCK.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) < 20) {
					{
						ench = EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack);
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(Enchantments.f_44965_)) {
							_enchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
						itemstack.m_41663_(Enchantments.f_44965_, (int) (ench + 1));
					}
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44965_, 1);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// KR gains 0.1 for each of the four slots that holds a true netherite piece. The next line
		// casts entity to LivingEntity without a check, so entity must be living; it also passes 0
		// to m_22100_ for Attributes.f_22284_ before the count.
		KR = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		// Each slot test accepts any of the four true netherite items, not only the piece for that
		// slot, so a helmet in the feet slot still adds 0.1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_BOOTS.get()) {
			KR = KR + 0.1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_BOOTS.get()) {
			KR = KR + 0.1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_BOOTS.get()) {
			KR = KR + 0.1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_BOOTS.get()) {
			// After the four tests, Attributes.f_22278_ receives KR and Attributes.f_22284_
			// receives KR times 10. For example, helmet, chestplate and boots give KR of about
			// 0.3, so the two attributes get about 0.3 and 3. A full set gives 0.4 and 4, and no
			// pieces gives 0 for both.
			KR = KR + 0.1;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_((KR));
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((KR * 10));
	}
}
