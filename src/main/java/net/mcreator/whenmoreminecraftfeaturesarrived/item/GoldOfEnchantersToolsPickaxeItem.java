/*
 * Defines a pickaxe on an anonymous Tier repaired with GOLD_OF_ENCHANTERS_INGOT, passing 1 and -3f
 * to PickaxeItem. Its m_6225_ hook runs PickaxeItem's own handling first, then passes
 * context.m_43725_(), the three coordinates of context.m_8083_() and context.m_43722_() to the
 * shared right-click procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.GoldOfEnchantersToolsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldOfEnchantersToolsPickaxeItem extends PickaxeItem {
	public GoldOfEnchantersToolsPickaxeItem() {
		super(new Tier() {
			// The values 754, 10f, 4 and 31 repeat in every tier of this tool set, so changing one
			// tool's value means editing each copy to keep the set in step.
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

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
		}, 1, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored and SUCCESS is returned in every case. The procedure
		// therefore runs on every use against a block, after PickaxeItem's handling.
		super.m_6225_(context);
		GoldOfEnchantersToolsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
