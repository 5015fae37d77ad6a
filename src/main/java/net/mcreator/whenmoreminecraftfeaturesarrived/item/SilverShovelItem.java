/*
 * Defines a silver shovel with the shared silver tier numbers: 250 uses, speed 7, mining level 2,
 * enchantability 18, repaired with the silver ingot. After the base hook runs on crafting, the
 * crafted stack is passed to a procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.SilverShovelItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			// The attack bonus of 2 plus the base 1.0 passed below gives 3 attack damage; the -3
			// speed leaves 1.0 attacks per second against the player base of 4.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.SILVER_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs before the procedure, which receives only the stack, not the world or
		// the player.
		super.m_7836_(itemstack, world, entity);
		SilverShovelItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
