/*
 * A plain item with no behaviour of its own, configured only by m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulcanPieceItem extends Item {
	public VulcanPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
