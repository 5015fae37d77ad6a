/*
 * Defines a shovel on an anonymous Tier repaired with GOLD_OF_ENCHANTERS_INGOT, passing 1.0f and
 * -3f to ShovelItem. Its m_6225_ hook runs ShovelItem's own handling first, then passes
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldOfEnchantersToolsShovelItem extends ShovelItem {
	public GoldOfEnchantersToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 2f, the same as the hoe and pickaxe tiers but not the axe tier, which
			// returns 18f.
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
		}, 1.0f, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Because super runs first, the procedure sees whatever ShovelItem's handling left behind.
		// The super result is discarded and SUCCESS is returned every time, even when ShovelItem
		// did nothing.
		super.m_6225_(context);
		GoldOfEnchantersToolsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
