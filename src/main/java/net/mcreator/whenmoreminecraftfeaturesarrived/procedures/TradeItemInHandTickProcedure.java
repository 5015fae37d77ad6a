/*
 * Runs a per-tick state machine kept as doubles under start in the stack's tag. A stack whose
 * start is neither 1 nor 2 gets start 1 and a start broadcast. On the next tick it draws trade1,
 * trade2 and their costs, broadcasts all four values and sets start to 2. Every tick after that
 * writes end = 1.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TradeItemInHandTickProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("start") == 1) {
			itemstack.m_41784_().m_128347_("trade1", Mth.m_14072_(new Random(), 1, 4));
			itemstack.m_41784_().m_128347_("trade2", Mth.m_14072_(new Random(), 1, 4));
			itemstack.m_41784_().m_128347_("trade1cost", Mth.m_14072_(new Random(), 8, 16));
			// trade1 and trade2 use bounds 1 and 4, and trade1cost uses bounds 8 and 16.
			// trade2cost uses bounds 1 and 1 when trade2 is at most 4, and bounds 1 and 4
			// otherwise.
			if (itemstack.m_41784_().m_128459_("trade2") <= 4) {
				itemstack.m_41784_().m_128347_("trade2cost", Mth.m_14072_(new Random(), 1, 1));
			} else {
				itemstack.m_41784_().m_128347_("trade2cost", Mth.m_14072_(new Random(), 1, 4));
			}
			// Each message is sent only when world.m_5776_() is false and world.m_142572_() is
			// non-null.
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent("trade1cost = " + itemstack.m_41784_().m_128459_("trade1cost")), ChatType.SYSTEM, Util.f_137441_);
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent("trade2cost = " + itemstack.m_41784_().m_128459_("trade2cost")), ChatType.SYSTEM, Util.f_137441_);
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent("trade1 = " + itemstack.m_41784_().m_128459_("trade1")), ChatType.SYSTEM, Util.f_137441_);
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent("trade2 = " + itemstack.m_41784_().m_128459_("trade2")), ChatType.SYSTEM, Util.f_137441_);
			itemstack.m_41784_().m_128347_("start", 2);
		} else if (itemstack.m_41784_().m_128459_("start") == 2) {
			itemstack.m_41784_().m_128347_("end", 1);
		} else {
			// Any start value other than 1 or 2 reaches this branch and begins the cycle again.
			itemstack.m_41784_().m_128347_("start", 1);
			if (!world.m_5776_() && world.m_142572_() != null)
				world.m_142572_().m_6846_().m_11264_(new TextComponent("start"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
