/*
 * Runs a randomly drawn trade on the first two slots of a player's open menu whenever an entity
 * joins the world or execute(Entity) is called. Each run draws four values with fresh Random
 * instances: the payment item slot 0 must hold, the amount charged from it, the result item for
 * slot 1 and the amount given. The menu is reached through the player's f_36096_ field, which must
 * be a Supplier whose get() returns a Map of Slot objects by index. Slot 1 is written before slot
 * 0 is charged, and both happen only when slot 1 already holds the drawn result item or the item
 * of Blocks.f_50016_.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mysticallibrariantradesrealv2Procedure {
	/**
	 * Called for every entity that joins a world, not only players. A non-player entity changes
	 * nothing, because each slot write below first requires the entity to be a Player.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Chooses one of four payment cases by trade_cost1 and, inside it, one of four result cases by
	 * trade_result1. Each result case either adds to a matching stack in slot 1 or fills slot 1
	 * fresh, and then charges slot 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any random value is drawn.
		if (entity == null)
			return;
		// All four values are doubles holding whole-number draws, and every branch below compares
		// them with == against whole numbers.
		double trade_cost1 = 0;
		double trade_count_cost1 = 0;
		double trade_result1 = 0;
		double trade_count_result1 = 0;
		// Every draw builds its own Random, so a new trade is chosen on each call. The payment
		// cases handle trade_cost1 values 1 to 4 only; any other value leaves the menu untouched.
		trade_cost1 = Mth.m_14072_(new Random(), 1, 4);
		// trade_count_cost1 is both the amount slot 0 must hold at least and the amount later
		// passed to slot 0's m_6201_; its draw is given 1 as both bounds.
		trade_count_cost1 = Mth.m_14064_(new Random(), 1, 1);
		// trade_result1 picks the result item. The four result cases are identical in every
		// payment case, so changing a result item means editing it in all four payment cases.
		trade_result1 = Mth.m_14072_(new Random(), 1, 4);
		// The number of result items handed over per trade: 1 or 2.
		trade_count_result1 = Mth.m_14072_(new Random(), 1, 2);
		// Slot 0 of the open menu holds the payment, slot 1 receives the trade result.
		if (trade_cost1 == 1) {
			// Payment case 1 goes on only if slot 0 holds Items.f_42690_ and its amount is at
			// least trade_count_cost1. When the Player, Supplier, Map chain is missing, the
			// ternary reads ItemStack.f_41583_ instead, so m_41720_ always has a stack to call on.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
					&& _slotSupCheck1.get() instanceof Map _slotCheck1
							? ((Slot) _slotCheck1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42690_)
					&& (new Object() {
						// getAmount gives the m_41613_ value of the stack in slot sltid, or 0 when
						// any link of the chain is missing or the stack is null. Example: 3 items
						// in slot 0 against a cost of 1 pass; 0 items never pass a cost of 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										// A null stack counts as an empty slot, so it gives 0 here
										// rather than failing.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= trade_count_cost1)) {
				// Result 1 is Items.f_42686_. The first test adds to a stack of that item already
				// in slot 1; the else-if fills slot 1 when it holds the item of Blocks.f_50016_.
				// If slot 1 holds any other item neither branch runs and slot 0 is not charged.
				if (trade_result1 == 1) {
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42686_)) {
						// A fresh stack of the result item is built and handed to slot 1, rather
						// than the count of the existing stack being changed in place.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// The new count is trade_count_result1 plus what slot 1 holds
								// right now. getAmount(1) is evaluated as an argument, so it runs
								// before the set on the next line replaces the stack. Example: a
								// draw of 2 with 5 already in slot 1 gives a stack of 7.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								// m_38946_ is called on the menu after every slot change in this
								// method, so each write is followed by the same call before the
								// next step.
								_player.f_36096_.m_38946_();
							}
						}
						// The charge sits inside the same branch as the write above, so payment is
						// taken only after a result has been placed. It re-checks the Player,
						// Supplier and Map chain itself and shares no bound names with the write
						// block.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Here slot 1 holds the item of Blocks.f_50016_, so there is nothing to
						// add to: the count is just trade_count_result1. Example: a draw of 2
						// gives a stack of 2.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Both inner branches carry their own copy of this charge, because no code
						// after the if/else charges slot 0; removing it from one branch would make
						// that trade free.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 2) {
					// Result 2 is a block. Slot 1's item is compared with
					// Blocks.f_50273_.m_5456_(), since m_41720_ yields an item and not a block,
					// while the new stack is built straight from the block.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Top-up for the block result: 10 already in slot 1 with a draw of
								// 1 gives 11.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								// The menu is updated right after slot 1 changes and again after
								// slot 0 changes, so the two writes are pushed separately.
								_player.f_36096_.m_38946_();
							}
						}
						// Slot 0 is charged trade_count_cost1 after slot 1 is topped up; (int)
						// cuts the double, so 1.0 becomes 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill for the block result: slot 1 holds the item of
						// Blocks.f_50016_, so the count is only the drawn amount.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Same charge as in the top-up branch above; keep both copies in step when
						// changing the cost.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 3) {
					// Result 3 is Items.f_42747_, with the same top-up and fresh-fill pair as
					// results 1 and 2.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42747_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// The sum stays a double until the (int) cast; with whole-number
								// draws nothing is lost, e.g. 2.0 plus 4 gives 6.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charging slot 0 only after slot 1 is set means a run that ends early,
						// because slot 1 holds a different item, costs the player nothing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42747_ when slot 1 holds the item of
						// Blocks.f_50016_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge for the fresh fill, identical to the top-up charge.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 4) {
					// Result 4 is Items.f_42419_. A trade_result1 outside 1 to 4 matches none of
					// these cases, and payment case 1 ends with no change.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// Count for the Items.f_42419_ top-up: the drawn amount plus what
								// slot 1 holds, e.g. 1 plus 15 gives 16.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge for the Items.f_42419_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42419_; the count is only the drawn amount.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Last charge of payment case 1; there is no else, so a failed payment
						// test at the top of the case does nothing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (trade_cost1 == 2) {
			// Payment case 2 takes the item of Blocks.f_50201_ from slot 0, compared through
			// m_5456_. After this test it repeats case 1's four result cases unchanged.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
					&& _slotSupCheck1.get() instanceof Map _slotCheck1
							? ((Slot) _slotCheck1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_())
					&& (new Object() {
						// Each use builds its own anonymous getAmount with the same body, so a
						// change to how amounts are read has to be made in every copy.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= trade_count_cost1)) {
				// Result 1 under payment case 2: top up Items.f_42686_ in slot 1, or fill slot 1
				// if it holds the item of Blocks.f_50016_.
				if (trade_result1 == 1) {
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42686_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// getAmount(1) is read while slot 1 still holds the old stack.
								// Example: a draw of 1 with 7 present gives 8.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge for result 1 in payment case 2; it takes trade_count_cost1 from
						// slot 0 whatever item case 2 accepted.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill: only the drawn count goes into slot 1, with nothing added.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Same charge as the top-up branch.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 2) {
					// Result 2 under payment case 2: the block Blocks.f_50273_, matched in slot 1
					// by its m_5456_ item.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Block top-up count: drawn amount plus the current amount in slot
								// 1.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the block top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill with the block when slot 1 holds the item of Blocks.f_50016_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the block fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 3) {
					// Result 3 under payment case 2: Items.f_42747_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42747_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// Count is the drawn amount plus slot 1's current amount, as in
								// the other top-ups.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42747_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 4) {
					// Result 4 under payment case 2: Items.f_42419_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// The draw of 1 or 2 is added to slot 1's amount, e.g. 2 plus 0
								// gives 2 when slot 1 holds a stack with amount 0.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42419_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42419_ when slot 1 holds the item of
						// Blocks.f_50016_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Final charge in payment case 2.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (trade_cost1 == 3) {
			// Payment case 3 accepts any of four items in slot 0: Items.f_42472_, f_42473_,
			// f_42474_ or f_42475_. The four item tests are joined by || inside one group, and the
			// amount test is joined to that group by &&, so the amount check applies to whichever
			// item matched.
			if (((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
					&& _slotSupCheck1.get() instanceof Map _slotCheck1
							? ((Slot) _slotCheck1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42472_)
					|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupCheck2
							&& _slotSupCheck2.get() instanceof Map _slotCheck2
									? ((Slot) _slotCheck2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42473_)
					|| ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupCheck3
							&& _slotSupCheck3.get() instanceof Map _slotCheck3
									? ((Slot) _slotCheck3.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42474_)
					|| ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupCheck4
							&& _slotSupCheck4.get() instanceof Map _slotCheck4
									? ((Slot) _slotCheck4.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42475_))
					&& (new Object() {
						// The amount is read from slot 0 without regard to which of the four items
						// is there; 1 of the third item passes a cost of 1 just as 1 of the first
						// does.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= trade_count_cost1))) {
				// Result 1 under payment case 3: top up or fill Items.f_42686_ in slot 1.
				if (trade_result1 == 1) {
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42686_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// Top-up count: e.g. 4 in slot 1 plus a draw of 2 gives 6.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// The charge takes the same trade_count_cost1 from slot 0 for each of the
						// four accepted items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42686_; slot 1 held the item of Blocks.f_50016_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 2) {
					// Result 2 under payment case 3: block Blocks.f_50273_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Block top-up count, read from slot 1 before it is replaced.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the block top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh block fill with only the drawn amount.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the fresh block fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 3) {
					// Result 3 under payment case 3: Items.f_42747_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42747_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// Top-up count for Items.f_42747_.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42747_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 4) {
					// Result 4 under payment case 3: Items.f_42419_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// Top-up count for Items.f_42419_.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42419_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42419_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Final charge in payment case 3.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (trade_cost1 == 4) {
			// Payment case 4 takes the mod item
			// WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL; its get() is called each time
			// the test runs rather than being stored.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
					&& _slotSupCheck1.get() instanceof Map _slotCheck1
							? ((Slot) _slotCheck1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get())
					&& (new Object() {
						// Same amount reader as in the other payment cases, here for slot 0
						// against trade_count_cost1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= trade_count_cost1)) {
				// Result 1 under payment case 4: Items.f_42686_, top-up or fresh fill.
				if (trade_result1 == 1) {
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42686_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// Top-up count: drawn amount plus slot 1's current amount.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42686_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42686_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 2) {
					// Result 2 under payment case 4: block Blocks.f_50273_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Block top-up count.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the block top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh block fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the fresh block fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 3) {
					// Result 3 under payment case 4: Items.f_42747_.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42747_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// Top-up count for Items.f_42747_.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42747_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42747_ fresh fill.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (trade_result1 == 4) {
					// Result 4 under payment case 4: Items.f_42419_; other trade_result1 values
					// end the call with no change.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// Top-up count for Items.f_42419_, e.g. 1 plus 20 gives 21.
								_setstack.m_41764_((int) (trade_count_result1 + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.f_36096_ instanceof Supplier _mi) {
												if (_mi.get() instanceof Map _slt) {
													ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1)));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Charge after the Items.f_42419_ top-up.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCheck1
							&& _slotSupCheck1.get() instanceof Map _slotCheck1
									? ((Slot) _slotCheck1.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// Fresh fill of Items.f_42419_ when slot 1 holds the item of
						// Blocks.f_50016_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) trade_count_result1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Last charge in the method; after it the menu is updated and the call
						// ends.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui) {
							if (_gui.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) trade_count_cost1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
