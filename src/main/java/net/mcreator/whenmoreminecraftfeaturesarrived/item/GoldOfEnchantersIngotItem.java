/*
 * Declares a material item in the TAB_WMMFA_MATERIALS tab, passing rare rarity and 64 to its
 * properties.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldOfEnchantersIngotItem extends Item {
	public GoldOfEnchantersIngotItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only override that returns true for every stack, whatever data the stack carries.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
