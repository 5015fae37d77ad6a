/*
 * Defines a shovel on an inline tier of 131 uses, mining speed 4, mining level 1 and
 * enchantability 5, listed in the tools tab, with one vanilla item as the repair material.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		// Each coal tool builds its own anonymous tier, so changing these numbers does not change
		// the hoe, pickaxe or sword. Here the float modifier 1.0f plus the bonus 1 gives 2, or 3
		// with the player's base.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}
}
