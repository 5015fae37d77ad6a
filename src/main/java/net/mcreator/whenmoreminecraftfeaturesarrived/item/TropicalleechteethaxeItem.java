/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers, and lists the axe in the
 * TAB_WMMFA_TOOLS tab. Its m_6282_ builds an Ingredient from one stack of the mod's
 * TROPICALLEECHTEETH item. When the axe is used on a block, the normal AxeItem handling runs
 * first, and then TropicalleechteethaxeRightclickedOnBlockProcedure runs.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TropicalleechteethaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TropicalleechteethaxeItem extends AxeItem {
	public TropicalleechteethaxeItem() {
		// The Tier is created once for each constructor call. The body of m_6282_ only runs when
		// that method is called, so TROPICALLEECHTEETH.get() is not evaluated during construction.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHTEETH.get()));
			}
		}, 1.0f, -3.0f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The InteractionResult from AxeItem is thrown away. The procedure therefore runs on every
		// call, and the method returns SUCCESS even when the superclass would have returned
		// another result.
		super.m_6225_(context);
		// The procedure receives m_43725_, the three components of the m_8083_ position, m_43723_
		// and m_43722_.
		TropicalleechteethaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
