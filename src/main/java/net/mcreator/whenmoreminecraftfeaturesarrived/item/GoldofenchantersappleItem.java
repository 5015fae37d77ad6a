package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.GoldofenchantersapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Food* enchantments go on this apple, so it is enchantable.
 */
public class GoldofenchantersappleItem extends Item {
	public GoldofenchantersappleItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_FOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 31;
	}

	/**
	 * Eating shrinks the stack, and an empty stack reads no enchantments, so the procedure gets a
	 * copy taken before.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldofenchantersapplePlayerFinishesUsingItemProcedure.execute(entity, eaten);
		return retval;
	}
}
