/*
 * A plain materials-tab item with stacks of 64 and common rarity. It overrides nothing from the
 * base Item class.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomBootsRItem extends Item {
	public PhantomBootsRItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
