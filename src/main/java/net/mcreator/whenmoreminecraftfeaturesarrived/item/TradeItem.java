/*
 * Defines the single-stack trade item: right-clicking hands the player and the stack to one
 * procedure, and while it is held another procedure receives the world and the stack each tick.
 * Both procedures work on the same stack, so whatever the tick procedure stores there is what the
 * right-click procedure sees.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TradeItemInHandTickProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TradeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Holds one offer in its tag: rolled while held, shown on right-click, read by the mystical
 * librarian's screen.
 */
public class TradeItem extends Item {
	public TradeItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the base result, so the procedure edits the same stack object
		// that is returned to the game.
		ItemStack itemstack = ar.m_19095_();
		TradeRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the chosen hotbar slot, so the held-tick
		// procedure does not run from other inventory slots or from the offhand.
		if (selected)
			TradeItemInHandTickProcedure.execute(world, itemstack);
	}
}
