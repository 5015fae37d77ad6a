/*
 * Defines the tropical leech knife, a sword with an inline tier of 250 uses, speed 6, level 2 and
 * enchantability 14, repaired with leech teeth. Each time it hits a living entity, the base hit
 * handling runs first, and then the struck entity and the knife stack go to a procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TropicalleechknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TropicalleechknifeItem extends SwordItem {
	public TropicalleechknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			// The attack bonus of 2 plus the base 3 passed below gives 5 attack damage; the -3
			// speed leaves 1.0 attacks per second against the player base of 4.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Anvil repair uses the mod's leech teeth item, read from the registry when this
				// is called.
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHTEETH.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword hit wears the knife down before the procedure runs; the procedure
		// receives the target, not the attacker in sourceentity, and the base return value is
		// kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TropicalleechknifeLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
