/*
 * Declares a plain material item with no behaviour of its own, passing the TAB_WMMFA_MATERIALS
 * tab, 64 and common rarity to its properties.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurableLeatherItem extends Item {
	public DurableLeatherItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
