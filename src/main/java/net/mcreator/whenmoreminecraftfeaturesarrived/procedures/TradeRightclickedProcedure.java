/*
 * Shows the offer on a trade item stack to the player as one line of text, built from the same
 * trade1, trade2, trade1cost and trade2cost tag values that the trade procedure reads.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TradeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String trade1_ = "";
		String trade2_ = "";
		// Each code from 1 to 4 maps to a label, and any other value leaves the label empty; the
		// ifs are separate, but at most one can match because a value equals only one code.
		if (itemstack.m_41784_().m_128459_("trade1") == 1) {
			trade1_ = "iron";
		}
		if (itemstack.m_41784_().m_128459_("trade1") == 2) {
			trade1_ = "gold";
		}
		if (itemstack.m_41784_().m_128459_("trade1") == 3) {
			trade1_ = "diamond";
		}
		if (itemstack.m_41784_().m_128459_("trade1") == 4) {
			trade1_ = "netherite";
		}
		if (itemstack.m_41784_().m_128459_("trade2") == 1) {
			trade2_ = "chainmail_armor";
		}
		if (itemstack.m_41784_().m_128459_("trade2") == 2) {
			trade2_ = "shield";
		}
		if (itemstack.m_41784_().m_128459_("trade2") == 3) {
			trade2_ = "enchanted book";
		}
		if (itemstack.m_41784_().m_128459_("trade2") == 4) {
			trade2_ = "debug stick";
		}
		// The costs are doubles, so they print with a decimal part: costs 3 and 1 with codes 1 and
		// 2 give 3.0 iron----------->1.0 shield; the message is sent only when m_5776_ is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent((itemstack.m_41784_().m_128459_("trade1cost") + " " + trade1_ + "----------->" + itemstack.m_41784_().m_128459_("trade2cost") + " " + trade2_)), true);
	}
}
