/*
 * Runs two timed crafting recipes for the advanced smelter's menu, reading and writing slots 0 to
 * 7 of the player's open menu, with slot 3 as the output. execute first confirms that the block at
 * the given position is ADVANCEDSMELTER. It then tests each recipe's item types and minimum
 * counts. A match that also wins a place in the shared SMELTING set creates an anonymous listener
 * on the Forge event bus; after 200 end-phase server ticks, its run method tests the same recipe
 * again and only then fills or grows slot 3, takes the inputs and calls m_6749_(1) on the player.
 * Each run ends by removing the player from SMELTING and unregistering its listener, so set
 * entries and bus registrations stay paired.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Its only state is the static SMELTING set. Every call and every pending listener of both recipes
 * share it, so one player can have at most one craft waiting across the two recipes.
 */
public class AdvancedsmelterGUIProcedureProcedure {
	// Players whose smelter is working: a press while a craft waits starts nothing.
	private static final Set<Entity> SMELTING = new HashSet<>();

	/**
	 * Takes the smelter's coordinates and the acting entity. The two recipe checks are separate if
	 * statements, not if/else, so both are evaluated on each call once the block test passes.
	 * Nothing happens when the block at the position is not ADVANCEDSMELTER.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so nothing is checked or queued.
		if (entity == null)
			return;
		// BlockPos built from doubles floors each coordinate (for example, x = 10.7 becomes 10),
		// so the block tested is the one containing the point. Both recipes sit inside this test,
		// and run does not test the block again later.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get()) {
			// First recipe check, for the AURICU_IRON_BLOCK product. Each slot test reads the
			// count through a throwaway getAmount object and the item through an inline
			// conditional. The && chain stops at the first failing test, so later slots and
			// SMELTING.add are not reached on a miss.
			if ((new Object() {
				public int getAmount(int sltid) {
					// Slots come from the player's open menu f_36096_ when it is a Supplier whose
					// value is a Map keyed by slot index. For any other entity or menu the count
					// is 0, which fails every >= test in the recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack also counts as 0.
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 9) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152599_.m_5456_() && (new Object() {
						// Slot 0 was just required to hold at least 9 of the Blocks.f_152599_
						// item; now slot 1 needs at least 3. When the entity is not a Player with
						// such a menu, the item test reads ItemStack.f_41583_ instead, so it
						// compares that stack's item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 3)) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152598_.m_5456_() && (new Object() {
									// Slot 1 had to hold the Blocks.f_152598_ item; slot 2 needs
									// at least one.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)) && ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_152600_.m_5456_() && (new Object() {
											// The index jumps from 2 to 4. Slot 3 is the output
											// and takes no part in the recipe check.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(4) >= 1)) && ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50353_.m_5456_() && (new Object() {
													// Slot 4 has just been matched against
													// Blocks.f_50353_; slots 5, 6 and 7 need one of the
													// same item each, and this reads slot 5's count.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(5) >= 1)) && ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50353_.m_5456_() && (new Object() {
															// Slot 5 matched Blocks.f_50353_; this reads slot
															// 6's count.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(6) >= 1)) && ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50353_.m_5456_() && (new Object() {
																	// Reads slot 7's count. The chain then matches slot
																	// 7's item and ends with SMELTING.add(entity), which
																	// returns false when the entity is already in the
																	// set; being last, it only marks the player once
																	// every slot test has passed.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(7) >= 1)) && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(7)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == Blocks.f_50353_.m_5456_() && SMELTING.add(entity)) {
				{
					// waits 200 server ticks, then checks the recipe again before producing the output
					new Object() {
						// End-phase server ticks seen since registration; each listener has its
						// own counter, so two players' waits run independently.
						private int ticks = 0;
						// Set from the int passed to start (200 here). The int tick count is
						// promoted when compared with this float, so the wait ends once ticks
						// reaches 200.
						private float waitTicks;
						// Assigned in start after registration; run works through the captured
						// entity's menu.
						private LevelAccessor world;

						// One-shot delayed task. Only a call that passes the recipe check while the
						// player has no craft waiting (SMELTING) creates and registers one.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering the object itself makes the bus call its @SubscribeEvent
							// method tick for each server tick event.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// The bus delivers every ServerTickEvent here, in both phases.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase is counted, so each server tick advances ticks
							// once rather than twice.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks++;
								// On the 200th end phase this calls run, which unregisters the
								// listener, so run happens once per listener.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Tests the recipe again as nested ifs in the same slot order as execute,
						// since slots can change during the wait. If any test fails, nothing is
						// consumed or produced, but control still reaches the cleanup at the end.
						// The slots read belong to whatever menu the player has open at this
						// moment.
						private void run() {
							// Slot 0 must still hold at least 9.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) >= 9) {
								// Slot 0 must still be the Blocks.f_152599_ item, and slot 1 must
								// hold at least 3.
								if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152599_.m_5456_()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(1) >= 3) {
									// Slot 1 item, then slot 2 count.
									if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_152598_.m_5456_() && new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) >= 1) {
										// Slot 2 item, then slot 4 count; slot 3 is skipped here
										// as well.
										if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_() && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(4) >= 1) {
											// Slot 4 item, then slot 5 count.
											if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_() && new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(5) >= 1) {
												// Slot 5 item, then slot 6 count.
												if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
														? ((Slot) _slt18.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_() && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(6) >= 1) {
													// Slot 6 item, then slot 7 count.
													if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
															? ((Slot) _slt19.get(6)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_() && new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(7) >= 1) {
														// Slot 7 item. Once this holds, the whole recipe has
														// matched twice: at the press and after the wait.
														if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
																? ((Slot) _slt20.get(7)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
															// The output slot must either already hold the
															// product, in which case the stack grows, or hold
															// the Blocks.f_50016_ item, in which case a fresh
															// stack of 1 is placed. Any other item in slot 3,
															// or a full stack of 64, blocks the craft entirely.
															if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
																	? ((Slot) _slt21.get(3)).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get().m_5456_()
																			&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < 64) {
																// Grows the output. A new product stack whose count
																// is 1 plus slot 3's current count replaces the slot
																// contents, so 10 becomes 11 and 63 becomes 64. At
																// 64 the < 64 test above fails, and the else-if then
																// finds the product rather than the Blocks.f_50016_
																// item, so nothing changes.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	// The stack is built fresh, so only the item and the
																	// new count end up in slot 3.
																	ItemStack _setstack = new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get());
																	_setstack.m_41764_(1 + (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(3)));
																	((Slot) _slots.get(3)).m_5852_(_setstack);
																	// m_38946_ is called on the open menu after every
																	// slot change in run, and each input step below
																	// repeats that pattern.
																	_player.f_36096_.m_38946_();
																}
																// Inputs are taken only after the output is written,
																// in slot order 0, 1, 2, 4, 5, 6, 7. m_6201_
																// receives the recipe amounts: 9, 3, then one each.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(9);
																	_player.f_36096_.m_38946_();
																}
																// Each step repeats the menu pattern test on its
																// own, so for an entity without a Map-backed menu
																// every step is skipped.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(1)).m_6201_(3);
																	_player.f_36096_.m_38946_();
																}
																// Slot 2 gives one, matching its >= 1 test.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																// Slots 4 to 7 each give one of their
																// Blocks.f_50353_ item.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(5)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(6)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(7)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																// m_6749_ is called on the player with 1, once per
																// completed craft. It sits outside the menu pattern,
																// so it needs only a Player.
																if (entity instanceof Player _player)
																	_player.m_6749_(1);
															} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
																	? ((Slot) _slt22.get(3)).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Fresh output when slot 3 holds the Blocks.f_50016_
																// item: the slot is overwritten with exactly one
																// product. The same inputs are then taken as in the
																// growing branch.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get());
																	_setstack.m_41764_(1);
																	((Slot) _slots.get(3)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
																// Same consumption order and amounts as the growing
																// branch: 9 from slot 0, 3 from slot 1, then one
																// each from slots 2 and 4 to 7.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(9);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(1)).m_6201_(3);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(5)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(6)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(7)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																// One m_6749_(1) call on this path too.
																if (entity instanceof Player _player)
																	_player.m_6749_(1);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Reached on every path through run(), whether or not anything was
							// crafted, so each listener runs exactly once and is then dropped from
							// the event bus, and the player may start the next craft.
							SMELTING.remove(entity);
							// Once unregistered, the bus no longer calls this object. A later
							// press builds a new listener with ticks back at 0.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 200);
				}
			}
			// Second recipe, checked after the first whether or not the first matched. It uses
			// Items.f_151051_, Items.f_151050_, Items.f_151053_ and Items.f_42413_ in the same
			// slots and counts as the first recipe, and yields AURICU_IRON_INGOT instead of the
			// block. If the first recipe has just added the player to SMELTING, SMELTING.add here
			// returns false, so at most one task is queued per call.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 9) && ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151051_ && (new Object() {
						// Slot 0 must be Items.f_151051_; slot 1 needs at least 3.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 3)) && ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151050_ && (new Object() {
									// Slot 1 must be Items.f_151050_; slot 2 needs at least one.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)) && ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_151053_ && (new Object() {
											// Slot 2 must be Items.f_151053_; slot 4 needs one,
											// with slot 3 again skipped as the output.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(4) >= 1)) && ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42413_ && (new Object() {
													// Slots 4 to 7 must each hold Items.f_42413_; this
													// reads slot 5's count.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(5) >= 1)) && ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(5)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Items.f_42413_ && (new Object() {
															// Slot 5 item matched; this reads slot 6's count.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(6) >= 1)) && ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(6)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == Items.f_42413_ && (new Object() {
																	// Reads slot 7's count. The chain then ends with the
																	// slot 7 item test and the shared SMELTING.add,
																	// placed last so that a failed recipe does not mark
																	// the player as busy.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																			if (stack != null)
																				return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(7) >= 1)) && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(7)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == Items.f_42413_ && SMELTING.add(entity)) {
				{
					// waits 200 server ticks, then checks the recipe again before producing the output
					new Object() {
						// Per-listener tick counter, as in the block recipe's listener.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Called once, with a wait of 200; registration happens here, and run
						// undoes it.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// END phase only, so one increment per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks++;
								// Calls run at 200; run unregisters this listener, so it does not
								// fire twice.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Rechecks the ingot recipe slot by slot, as the first recipe's run does.
						// A failing test leaves the slots unchanged but still falls through to the
						// cleanup at the end.
						private void run() {
							// Slot 0 must still hold at least 9.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0) >= 9) {
								// Slot 0 item Items.f_151051_, then slot 1 count of at least 3.
								if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_151051_ && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
												return 0;
											}
										}.getAmount(1) >= 3) {
									// Slot 1 item Items.f_151050_, then slot 2 count.
									if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_151050_ && new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) >= 1) {
										// Slot 2 item Items.f_151053_, then slot 4 count.
										if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Items.f_151053_ && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(4) >= 1) {
											// Slot 4 item Items.f_42413_, then slot 5 count.
											if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(5) >= 1) {
												// Slot 5 item, then slot 6 count.
												if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
														? ((Slot) _slt18.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(6) >= 1) {
													// Slot 6 item, then slot 7 count.
													if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
															? ((Slot) _slt19.get(6)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(7) >= 1) {
														// Slot 7 item; every recipe slot has now matched a
														// second time.
														if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
																? ((Slot) _slt20.get(7)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
															// As in the first recipe, slot 3 must already hold
															// the product (less than 64) or hold the
															// Blocks.f_50016_ item. Anything else leaves every
															// slot untouched.
															if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
																	? ((Slot) _slt21.get(3)).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get()
																			&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < 64) {
																// Grows the ingot stack: the new count is 1 plus
																// slot 3's current count, so 5 becomes 6. The < 64
																// test keeps the result at 64 or below.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get());
																	_setstack.m_41764_(1 + (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(3)));
																	((Slot) _slots.get(3)).m_5852_(_setstack);
																	// Followed by m_38946_ on the open menu, as after
																	// every slot change.
																	_player.f_36096_.m_38946_();
																}
																// Inputs follow the output: 9 from slot 0 first.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(9);
																	_player.f_36096_.m_38946_();
																}
																// 3 from slot 1.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(1)).m_6201_(3);
																	_player.f_36096_.m_38946_();
																}
																// Then one each from slots 2, 4, 5, 6 and 7.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(5)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(6)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(7)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																// m_6749_(1) once per ingot crafted.
																if (entity instanceof Player _player)
																	_player.m_6749_(1);
															} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
																	? ((Slot) _slt22.get(3)).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == Blocks.f_50016_.m_5456_()) {
																// Slot 3 holds the Blocks.f_50016_ item, so it is
																// replaced with a single ingot.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get());
																	_setstack.m_41764_(1);
																	((Slot) _slots.get(3)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
																// Same consumption as the growing branch, starting
																// with 9 from slot 0.
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(0)).m_6201_(9);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(1)).m_6201_(3);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(2)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(4)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(5)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(6)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	((Slot) _slots.get(7)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																// m_6749_(1) on this path too.
																if (entity instanceof Player _player)
																	_player.m_6749_(1);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Runs on every path through run, matched or not, so the player's
							// SMELTING entry lasts exactly one 200-tick wait.
							SMELTING.remove(entity);
							// Removes this listener from the event bus. Without it, tick would
							// call run again on each later tick, because ticks stays at or above
							// 200.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 200);
				}
			}
		}
	}
}
