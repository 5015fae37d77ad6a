/*
 * Builds a shovel from an anonymous Tier that returns fixed constants. Its UseOnContext override
 * first runs the ShovelItem behaviour, then passes values read from the context to
 * TrueNetheriteToolProcedure, and always reports SUCCESS.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TrueNetheriteToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueNetheriteShovelItem extends ShovelItem {
	public TrueNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3770;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 31;
			}

			// Builds a fresh Ingredient from a single stack of the mod's TRUE_NETHERITE_INGOT each
			// time it is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The ShovelItem result is discarded, so the procedure runs whatever the base call
		// returned.
		super.m_6225_(context);
		// Three arguments come from the same m_8083_ result, one coordinate method each.
		TrueNetheriteToolProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
