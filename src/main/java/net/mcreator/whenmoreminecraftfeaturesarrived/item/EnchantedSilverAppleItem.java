/*
 * Defines a food item that returns true from m_5812_ on the client and, when its finishing-use
 * hook runs, lets the superclass handle the stack before calling a procedure on the entity that
 * used it.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.EnchantedSilverApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSilverAppleItem extends Item {
	public EnchantedSilverAppleItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_FOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only override that returns true for every stack, with no check of the stack's
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the normal handling
		// and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedSilverApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
