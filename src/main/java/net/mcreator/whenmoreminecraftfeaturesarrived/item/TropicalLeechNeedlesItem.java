/*
 * Defines tropical leech needles, a 250-durability tool whose use on a block hands the level, the
 * clicked block's x, y and z and the stack in hand to a procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TropicalLeechNeedlesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Damageable, so one to a stack and enchantable (Accuracy goes on it).
 */
public class TropicalLeechNeedlesItem extends Item {
	public TropicalLeechNeedlesItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		// Enchantability 14, the same value as the leech knife tier.
		return 14;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned; the procedure gets the used
		// stack, not the player, so any durability loss has to come from there.
		super.m_6225_(context);
		TropicalLeechNeedlesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
