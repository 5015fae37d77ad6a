/*
 * Defines a hoe on an anonymous Tier repaired with GOLD_OF_ENCHANTERS_INGOT, passing 0 and -3f to
 * HoeItem. Its m_6225_ hook runs HoeItem's own handling first, then passes context.m_43725_(), the
 * three coordinates of context.m_8083_() and context.m_43722_() to the shared right-click
 * procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.GoldOfEnchantersToolsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldOfEnchantersToolsHoeItem extends HoeItem {
	public GoldOfEnchantersToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 2f, where the axe tier returns 18f for the same method.
			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Because super runs first, the procedure sees whatever HoeItem's handling left behind.
		// The super result is ignored and SUCCESS is always returned, even when HoeItem did
		// nothing.
		super.m_6225_(context);
		GoldOfEnchantersToolsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
