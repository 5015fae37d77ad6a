/*
 * Defines an axe on an anonymous Tier repaired with GOLD_OF_ENCHANTERS_INGOT, passing 1.0f and
 * -3.0f to AxeItem after the tier. Its m_6225_ hook lets AxeItem act first, then hands values read
 * from the UseOnContext to the shared GoldOfEnchantersToolsRightclickedOnBlockProcedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.GoldOfEnchantersToolsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldOfEnchantersToolsAxeItem extends AxeItem {
	public GoldOfEnchantersToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 18f, while the hoe, pickaxe and shovel tiers return 2f here; their other
			// tier values all match this one.
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[]{new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.GOLD_OF_ENCHANTERS_INGOT.get())});
			}
		}, 1.0f, -3.0f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned in every case, so the
		// procedure still runs and the use counts as handled even when AxeItem changed nothing.
		super.m_6225_(context);
		GoldOfEnchantersToolsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
