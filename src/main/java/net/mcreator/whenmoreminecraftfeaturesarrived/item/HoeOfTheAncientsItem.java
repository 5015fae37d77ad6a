/*
 * A hoe on an inline tier of 1561 uses, mining speed 8, damage bonus 3, mining level 3 and
 * enchantability 22. The modifier 0 gives 0 + 3 + 1 = 4 damage at 1 swing a second.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeOfTheAncientsItem extends HoeItem {
	public HoeOfTheAncientsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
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
				return 22;
			}

			// The ingredient is built from no stacks, so no item matches and the hoe cannot be
			// repaired with a material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}
}
