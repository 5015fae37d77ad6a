/*
 * Defines a material item with the same properties as the ingot. It also overrides m_7836_ so that
 * TrueNetheriteNuggetItemIsCraftedsmeltedProcedure runs with the player.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TrueNetheriteNuggetItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrueNetheriteNuggetItem extends Item {
	public TrueNetheriteNuggetItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The Item behaviour runs before the procedure. Only the player is passed on; the world
		// and itemstack are not.
		super.m_7836_(itemstack, world, entity);
		TrueNetheriteNuggetItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
