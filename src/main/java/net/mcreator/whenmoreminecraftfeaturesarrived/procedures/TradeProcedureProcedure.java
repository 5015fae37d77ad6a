/*
 * Carries out one trade from an offer stored on the stack in slot 2, whose trade1, trade2,
 * trade1cost and trade2cost tag values pick the payment item, the goods and their amounts. The
 * code maps trade1 and trade2 to items and reads both costs. It then checks that slot 0 holds the
 * payment item in at least the required count. It pays out only when slot 1 already holds the
 * goods item, where the new count stacks on top, or holds the item of Blocks.f_50016_, where it
 * gets exactly trade2cost. Every slot access repeats the same Player, Supplier and Map checks and
 * falls back to ItemStack.f_41583_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;

public class TradeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both start as ItemStack.f_41583_, so a trade1 or trade2 code outside 1 to 4 leaves them
		// unchanged, and the later item comparisons run against that stack's item.
		ItemStack trade1 = ItemStack.f_41583_;
		ItemStack trade2 = ItemStack.f_41583_;
		// The costs are doubles because the tag values are read as doubles; each payout casts them
		// to int, which truncates.
		double trade1cost = 0;
		double trade2cost = 0;
		// Slot 2 holds the item whose tag defines the offer; slot 0 takes the payment and slot 1 receives the goods
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade1") == 1) {
			// trade1 codes 1 to 4 select four different payment items; the chain stops at the
			// first match, and each test reads slot 2 afresh.
			trade1 = new ItemStack(Items.f_42416_);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade1") == 2) {
			trade1 = new ItemStack(Items.f_42417_);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade1") == 3) {
			trade1 = new ItemStack(Items.f_42415_);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade1") == 4) {
			trade1 = new ItemStack(Items.f_42418_);
		}
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade2") == 1) {
			// Code 1 uses nested draws: the first draw, compared with 1, picks a pair of items and
			// a second draw picks one item of that pair, giving four possible goods.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				if (Mth.m_14072_(new Random(), 1, 2) == 1) {
					trade2 = new ItemStack(Items.f_42464_);
				} else {
					trade2 = new ItemStack(Items.f_42465_);
				}
			} else {
				if (Mth.m_14072_(new Random(), 1, 2) == 1) {
					trade2 = new ItemStack(Items.f_42466_);
				} else {
					trade2 = new ItemStack(Items.f_42467_);
				}
			}
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade2") == 2) {
			trade2 = new ItemStack(Items.f_42740_);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade2") == 3) {
			trade2 = new ItemStack(Items.f_42690_);
		} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade2") == 4) {
			trade2 = new ItemStack(Items.f_42751_);
		}
		// Both costs are read before any slot changes, so the payout uses the values on slot 2 at
		// the moment of the trade.
		trade1cost = (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade1cost");
		trade2cost = (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("trade2cost");
		// Only the item of slot 0 is compared, not its count or tag; the count is checked next
		// through getAmount.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == trade1.m_41720_()) {
			if (new Object() {
				// getAmount walks the same Player, Supplier and Map chain as the inline checks and
				// returns 0 when any link fails or the slot's stack is null, so a failed lookup
				// passes the cost check only if trade1cost is 0 or less.
				public int getAmount(int sltid) {
					if (entity instanceof Player player) {
						AbstractContainerMenu _current = player.f_36096_;
						if (_current instanceof Supplier _slotSupplier) {
							if (_slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= trade1cost) {
				// Code 3 goods are handled apart: instead of trade2 itself, slot 1 gets a fresh
				// result of EnchantmentHelper.m_44877_ on a new ItemStack of Items.f_42517_ with
				// 30 and true, built anew on every trade.
				if (trade2.m_41720_() == Items.f_42690_) {
					if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == trade2.m_41720_()) {
						{
							// Payment is taken from slot 0 first, using the truncated int of
							// trade1cost, and only then is slot 1 rewritten.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade1cost);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
								ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42517_), 30, true);
								// The new count adds trade2cost to what slot 1 already holds: with
								// 3 items there and a trade2cost of 2, (int)(3 + 2.0) gives 5, and
								// the stack in slot 1 is replaced by one of that count.
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											AbstractContainerMenu _current = player.f_36096_;
											if (_current instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + trade2cost));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade1cost);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
								ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42517_), 30, true);
								_setstack.m_41764_((int) trade2cost);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == trade2.m_41720_()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_((int) trade1cost);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
							// trade2 itself is resized and placed, so its item matches the one
							// compared against slot 1 above.
							ItemStack _setstack = trade2;
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player player) {
										AbstractContainerMenu _current = player.f_36096_;
										if (_current instanceof Supplier _slotSupplier) {
											if (_slotSupplier.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + trade2cost));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_((int) trade1cost);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _containerMenu && _containerMenu.get() instanceof Map _slots) {
							ItemStack _setstack = trade2;
							// The cast truncates: a trade2cost of 1.9 gives a count of 1.
							_setstack.m_41764_((int) trade2cost);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
