/*
 * A pickaxe on an inline tier of 500 uses, speed 6, damage bonus 4, level 2 and enchantability 14,
 * with no repair material. While it is in the selected hotbar slot, a procedure gets the world and
 * the holder every tick. Damage works out as 1 + 4 + 1 = 6.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.KineticHammerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KineticHammerItem extends PickaxeItem {
	public KineticHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	/**
	 * The inventory tick runs every tick for each stack in an inventory. The selected flag is true
	 * only for the selected hotbar slot, so other slots and the offhand do not trigger the
	 * procedure. super is kept so the base tick behaviour still runs.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KineticHammerToolInHandTickProcedure.execute(world, entity);
	}
}
