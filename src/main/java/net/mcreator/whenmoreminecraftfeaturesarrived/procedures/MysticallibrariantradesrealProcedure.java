/*
 * Runs a randomized trade against the slots of a player's open menu every time an entity joins the
 * world, whether through the Forge event or through a direct call to execute(Entity). Four values
 * are rolled first and written to the entity's persistent data: a cost choice, a cost count, a
 * result choice and a result count. A nested chain then picks one of four cost items and one of
 * four result items from those values. It checks that slot 0 holds enough of the cost, writes the
 * result into slot 1, and then reduces slot 0. Persistent data is the only state shared between
 * the rolling step and the checks, and each call overwrites it.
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

/**
 * The annotation registers this class on the Forge event bus, so the static onEntityJoin handler
 * is found without any manual registration.
 */
@Mod.EventBusSubscriber
public class MysticallibrariantradesrealProcedure {
	/**
	 * Fires for every joining entity, player or not. A non-player still gets the four values
	 * written to its persistent data, but each slot lookup then falls back to ItemStack.f_41583_
	 * and each count read returns 0.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		// The event is passed along so that both entry points share one private body;
		// execute(Entity) passes null in its place.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event. It runs the same roll-and-trade logic for the
	 * given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each call rolls fresh values before it reads the slots. The branch taken therefore depends
	 * only on this call's rolls and on the menu contents at this moment, never on an earlier
	 * call's numbers.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any persistent data is written or any slot is read.
		if (entity == null)
			return;
		// Roll the trade's cost and result, then check the open menu's slot 0 (cost) and slot 1 (result)
		entity.getPersistentData().m_128347_("trade_cost1", (Mth.m_14072_(new Random(), 1, 4)));
		// Kept under its own key, apart from the cost item choice. It is both the minimum count
		// that slot 0 must hold and the amount later removed from slot 0.
		entity.getPersistentData().m_128347_("trade_count_cost1", (Mth.m_14064_(new Random(), 1, 1)));
		// The result choice is rolled independently of the cost choice, so any cost can pair with
		// any result. The nested branches below handle four cost values times four result values,
		// which makes sixteen pairings.
		entity.getPersistentData().m_128347_("trade_result1", Mth.m_14072_(new Random(), 1, 4));
		// These stored values are read back as doubles and cast to int wherever a stack size is
		// set or reduced. The rolls above and below are whole numbers, so the == checks can match.
		entity.getPersistentData().m_128347_("trade_count_result1", Mth.m_14072_(new Random(), 1, 2));
		// First cost branch. If trade_cost1 equals none of 1, 2, 3 or 4, no branch in this chain
		// runs and neither slot changes.
		if (entity.getPersistentData().m_128459_("trade_cost1") == 1) {
			// The ternary reads slot 0 only when the entity is a Player whose menu field f_36096_
			// is a Supplier that yields a Map. Otherwise it compares the fallback
			// ItemStack.f_41583_. Pattern variables are scoped to this one expression, which is
			// why every later check repeats the whole instanceof chain.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// The anonymous object only carries getAmount, a helper that returns the stack
				// count of a slot by id. Its int result is widened to double to compare with the
				// stored cost count. Example: 3 items in slot 0 against a cost count of 1 passes,
				// since 3 >= 1.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								// This guards only against a null stack; a stack with no items
								// still reaches the count read.
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						// A zero here makes the >= test fail whenever the stored cost count is
						// above zero. So when the slot cannot be read, no trade happens.
						return 0;
					}
				}.getAmount(0) >= entity.getPersistentData().m_128459_("trade_count_cost1")) {
					// Result choice 1 under cost 1. If slot 1 already holds this result item, the
					// rolled count is added to it. If slot 1 holds the second item compared below,
					// a fresh stack replaces it. Any other contents leave both slots alone, and no
					// payment is taken.
					if (entity.getPersistentData().m_128459_("trade_result1") == 1) {
						// The match is on the item alone. The stack written later is built fresh
						// from the item constant, not copied from the stack already in slot 1.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
							// The Player and Map checks are repeated because the pattern variables
							// from the condition above are out of scope here. If this check fails,
							// slot 1 keeps its contents.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// The new count is trade_count_result1 plus what slot 1 already
								// holds, and the stored double is cast to int, which truncates any
								// fraction. Example: trade_count_result1 of 2 with 5 items in slot
								// 1 gives a stack of 7. This stack replaces slot 1.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									// This is the same count helper that guards the cost, but here
									// it reads slot 1, so the existing result count feeds into the
									// new stack size.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								// m_38946_ is called on the menu after each slot write: once after
								// slot 1 is set and again after slot 0 is reduced.
								_player.f_36096_.m_38946_();
							}
							// The payment is taken from slot 0 only after the result is in slot 1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Second case for result 1: slot 1 holds the block-derived item
							// compared above, and it is overwritten instead of added to.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// There is no getAmount call here, so whatever slot 1 held adds
								// nothing. Example: a rolled result count of 2 leaves exactly 2
								// result items in slot 1.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Payment works as in the first case: trade_count_cost1 is taken from
							// slot 0 after slot 1 is written. Example: 4 items in slot 0 with a
							// cost count of 1 leave 3.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 2) {
						// Result choice 2 compares slot 1's item with the value m_5456_ returns
						// for a Blocks constant. The new stack below is built straight from that
						// block.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// The sum goes to the stack unchanged, and this method applies no
								// cap. Example: a rolled count of 1 plus 63 already in slot 1 asks
								// for a stack of 64.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 2, the same as for result 1: slot 1 ends up
							// with exactly trade_count_result1 of the block's item, and its
							// earlier count is discarded.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// The cost is removed only on this path and on the adding path above.
							// If slot 1 held anything else, slot 0 keeps its full count.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 3) {
						// Result choice 3 follows the same add-or-replace pattern. Only the item
						// constant that is compared and stacked differs from choices 1 and 2.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// Example: a rolled result count of 1 with 10 already in slot 1
								// writes a stack of 11.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 3. The new stack's count comes from
							// trade_count_result1 alone, read back from persistent data and cast
							// to int.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Every success path in this chain ends with this removal. A completed
							// trade always takes trade_count_cost1 from slot 0, never the result
							// count.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 4) {
						// Result choice 4 is the last in the chain. A trade_result1 outside 1 to 4
						// matches nothing, so even a valid cost in slot 0 produces no result and
						// no payment.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// The count is added the same way as for the other choices: the
								// rolled result count plus whatever getAmount(1) reports for slot
								// 1.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 4. The earlier contents of slot 1 are
							// dropped in favour of a stack of the rolled size.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Slot 0 is reduced only after slot 1 has been written, as in every
							// other result branch.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trade_cost1") == 2) {
			// Cost branch 2 compares slot 0 with an item taken from a Blocks constant through
			// m_5456_. Everything nested under it repeats the four result choices of cost branch 1
			// without change.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_()) {
				// If slot 0 holds the right item but fewer than trade_count_cost1, the whole
				// result chain below is skipped, and neither slot is written.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= entity.getPersistentData().m_128459_("trade_count_cost1")) {
					// Under cost 2, result choices 1 to 4 pay with the same trade_count_cost1
					// value. Only the item required in slot 0 differs from cost 1.
					if (entity.getPersistentData().m_128459_("trade_result1") == 1) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// Example under cost 2: a rolled count of 2 with 30 of the result
								// item already in slot 1 gives a stack of 32.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// The cost-side count was checked once before the result chain and is
							// not read again before this removal.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Fresh-stack case: slot 1 held the block-derived comparison item, so
							// its earlier count is discarded.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 2) {
						// Result choice 2 under cost 2. The block's m_5456_ value is compared, and
						// the stack is built from the block itself, as under cost 1.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// The existing slot 1 count is read through a fresh getAmount
								// object, which returns 0 if the Player or Map check fails at this
								// point.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 2 under cost 2. The rolled count alone sets
							// the stack size.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 3) {
						// Result choice 3 under cost 2, with the same two outcomes: add to a
						// matching stack, or replace the compared block-derived item.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// Example: a rolled count of 2 with 5 already present gives 7, and
								// that stack replaces slot 1.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 3 under cost 2. The new stack holds only the
							// rolled count.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Payment for this path: slot 0 is reduced by the rolled cost count,
							// cast from the stored double.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 4) {
						// Result choice 4 under cost 2, the last result branch for this cost.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// The new count is the rolled count plus slot 1's current count;
								// for example, 1 plus 15 gives 16.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 4 under cost 2. Slot 1 is set to a stack of
							// exactly trade_count_result1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trade_cost1") == 3) {
			// Cost branch 3 accepts any one of four item constants in slot 0, joined with ||. Each
			// alternative repeats the full Player and Map check and the ItemStack.f_41583_
			// fallback. Whichever of the four is present, the same count check and payment follow.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42472_
					|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42473_
					|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42474_
					|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42475_)) {
				// The count is read from slot 0 whichever of the four accepted items matched. For
				// example, 2 of the third item against a cost count of 1 passes.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= entity.getPersistentData().m_128459_("trade_count_cost1")) {
					// Result choice 1 under cost 3. From here on, the nesting is the same as in
					// the first two cost branches.
					if (entity.getPersistentData().m_128459_("trade_result1") == 1) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// The rolled count plus the count getAmount(1) reads for slot 1
								// sets the new stack size.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Whichever of the four accepted items sits in slot 0, it is that
							// stack that gets reduced by trade_count_cost1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 1 under cost 3. Only the rolled result count
							// goes into the new stack.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 2) {
						// Result choice 2 under cost 3. The comparison uses the block's m_5456_
						// value, and the stack is built from the block.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Example: a rolled count of 2 plus 8 already in slot 1 gives a
								// stack of 10.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 2 under cost 3. The earlier contents of slot
							// 1 do not count toward the new size.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 3) {
						// Result choice 3 under cost 3, with the same add-or-replace pair as
						// before.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// The existing count in slot 1 comes from getAmount(1); a read
								// that fails its checks contributes 0.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 3 under cost 3. The stack size is
							// trade_count_result1 cast to int.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 4) {
						// Result choice 4 under cost 3. Only the values 1 to 4 of trade_result1
						// lead to any slot change.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// Example: a rolled count of 1 with 20 already in slot 1 writes a
								// stack of 21.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 4 under cost 3. Slot 1 gets a new stack of
							// the rolled size only.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Final payment step for cost 3: slot 0 is reduced after slot 1 has
							// been written.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trade_cost1") == 4) {
			// Cost branch 4 checks slot 0 against the item read with get() from the mod's
			// STANGEBOTTEL registry object at the moment of the check, not against a vanilla
			// constant.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get()) {
				// The same count helper as in the other cost branches. Example: 1 of the
				// STANGEBOTTEL item against a cost count of 1 passes.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= entity.getPersistentData().m_128459_("trade_count_cost1")) {
					// Result choice 1 under cost 4. It follows the same two outcomes as in every
					// other cost branch.
					if (entity.getPersistentData().m_128459_("trade_result1") == 1) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								// The new count is the rolled count plus slot 1's existing count;
								// for example, 2 plus 1 gives 3.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Reduces slot 0, which holds the STANGEBOTTEL item on this path, by
							// trade_count_cost1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 1 under cost 4. The existing count in slot 1
							// is not read.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 2) {
						// Result choice 2 under cost 4. The block's m_5456_ value is compared
						// here, too.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								// Example: a rolled count of 1 plus 4 already present gives a
								// stack of 5, built from the block constant.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 2 under cost 4. Slot 1 becomes a stack of
							// exactly the rolled count.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50273_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 3) {
						// Result choice 3 under cost 4, with the same add-or-replace structure.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								// The rolled count and getAmount(1) are summed before the single
								// write to slot 1.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 3 under cost 4. The earlier contents of slot
							// 1 are dropped.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42747_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("trade_result1") == 4) {
						// Result choice 4 under cost 4, the last of the sixteen pairings.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								// Example: a rolled count of 2 with 6 already in slot 1 gives a
								// stack of 8.
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1") + new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Replace case for result 4 under cost 4. A stack of
							// trade_count_result1 overwrites slot 1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_((int) entity.getPersistentData().m_128459_("trade_count_result1"));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// This is the last payment path: slot 0 is reduced only after the
							// final result write above.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) entity.getPersistentData().m_128459_("trade_count_cost1"));
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
