/*
 * Defines a bucket item bound to the CREATING_LAVA fluid from the mod's fluid registry, passing
 * Items.f_42446_, a value of 1, uncommon rarity and the TAB_WMMFA_BLOCKS tab through the item
 * properties builder.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModFluids;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreatingLavaItem extends BucketItem {
	public CreatingLavaItem() {
		super(WhenmoreminecraftfeaturesarrivedModFluids.CREATING_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS));
	}
}
