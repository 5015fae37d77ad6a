// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): villager and wandering trader trades.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// one trade a trader can offer; getOffer makes the offer for a trader
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
