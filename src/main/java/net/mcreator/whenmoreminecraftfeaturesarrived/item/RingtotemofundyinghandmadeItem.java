package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The revive itself is done by the LivingDeathEvent procedure; the SecondLife* enchantments go on
 * this item.
 */
public class RingtotemofundyinghandmadeItem extends Item {
	public RingtotemofundyinghandmadeItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_WEAPONS).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}
}
