/*
 * Defines the auricu iron shovel from an inline Tier sharing the other auricu iron tools'
 * constants, with m_6631_ at 3f like the hoe and pickaxe.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Auricu_ironShovelItem extends ShovelItem {
	public Auricu_ironShovelItem() {
		// A fresh Tier per constructor call; ShovelItem receives 1.0f and -3f, and the repair
		// ingredient looks up AURICU_IRON_INGOT through get() each time it is requested.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}
}
