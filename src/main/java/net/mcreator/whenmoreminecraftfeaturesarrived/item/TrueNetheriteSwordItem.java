/*
 * Builds a sword from an anonymous Tier with the shovel's constants except one float. Its
 * UseOnContext override runs the SwordItem behaviour, then hands context values to
 * TrueNetheriteSword1Procedure, and always reports SUCCESS.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TrueNetheriteSword1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueNetheriteSwordItem extends SwordItem {
	public TrueNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3770;
			}

			public float m_6624_() {
				return 14f;
			}

			// This is the only tier value that differs from the shovel's tier: 15f here against 4f
			// there.
			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, and the method returns SUCCESS after the procedure has
		// finished.
		super.m_6225_(context);
		// Reads each coordinate method from the same m_8083_ result, and m_43722_ from the
		// context.
		TrueNetheriteSword1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
