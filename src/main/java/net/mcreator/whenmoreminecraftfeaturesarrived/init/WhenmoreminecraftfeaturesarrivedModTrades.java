/*
 * Adds one generic wandering trader trade on the Forge bus. For 4 of Blocks.f_50268_ plus 2 of
 * Items.f_42677_, the trader gives one STANGEBOTTEL, at most 4 times, granting 100 experience,
 * with a 0.05 price multiplier.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WhenmoreminecraftfeaturesarrivedModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42677_, 2),
				new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get()), 4, 100, 0.05f));
	}
}
