// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): item helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// into the player's inventory; what does not fit drops at the player's feet
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.f_19853_.m_5776_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
