/*
 * Turns a SANDEDEARTH block at (x, y, z) into CRACKEDDRYEARTH after a delay when a qualifying
 * block is next to it. execute tests five neighbours (y - 1, z - 1, z + 1, x - 1 and x + 1)
 * against three block types: Blocks.f_49992_, Blocks.f_50062_ and CRACKEDDRYEARTH. That gives
 * fifteen independent checks, and the position above is never tested. Each match creates a local
 * Ticker that subscribes to the Forge event bus, counts 40 server ticks, re-checks the same two
 * conditions and, if both still hold, places CRACKEDDRYEARTH's m_49966_ state at the centre before
 * unsubscribing. The CRACKEDDRYEARTH checks let the change spread from block to block as this
 * procedure runs for neighbouring positions.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every pending delay
 * lives in a Ticker instance held by the event bus.
 */
public class CrackeddryearthProcedure1Procedure {
	/**
	 * Runs all fifteen tests in sequence with no else, so several can match and schedule several
	 * Tickers for one position. Example: SANDEDEARTH with Blocks.f_49992_ both below and at x + 1
	 * schedules two Tickers. Whichever runs first converts the block, and the other finds the
	 * centre no longer SANDEDEARTH and only unsubscribes. Every test also requires SANDEDEARTH at
	 * the centre, so nothing is scheduled for any other block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Case 1: Blocks.f_49992_ directly below, at y - 1.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				// A local class, so run can read the effectively final x, y and z of execute. Each
				// instance is one pending conversion, and after start returns only the event bus
				// refers to it.
				class Ticker {
					/**
					 * END phases counted since start; never reset, because the instance is dropped
					 * after run.
					 */
					private int ticks = 0;
					/**
					 * A float compared with the int ticks; ticks is promoted to float, which is
					 * exact for counts this small.
					 */
					private float waitTicks;
					/**
					 * Kept for run, which reads the world from this field rather than from the
					 * tick event.
					 */
					private LevelAccessor world;

					/**
					 * Sets the delay and subscribes this instance to MinecraftForge.EVENT_BUS,
					 * which from then on calls tick for every ServerTickEvent until run
					 * unsubscribes it.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					/**
					 * The annotation lets the bus find this method when the instance is
					 * registered, and the parameter type selects server tick events.
					 */
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Server tick events arrive in a START and an END phase each tick.
						// Counting only END adds one per server tick, so a waitTicks of 40 means
						// 40 server ticks rather than 20.
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							// With waitTicks 40, run fires on the 40th counted tick. run
							// unsubscribes, so this test does not fire it again.
							if (ticks >= waitTicks)
								run();
						}
					}

					/**
					 * Re-checks both conditions because either block may have changed during the
					 * wait. If either fails, nothing is placed and there is no retry.
					 */
					private void run() {
						if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49992_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						// Runs whether or not the block was changed, so every Ticker ends after
						// one attempt.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// A new instance per match, so Tickers from several calls or several cases count
				// independently.
				Ticker ticker = new Ticker();
				// 40 is the delay in server ticks and becomes waitTicks.
				ticker.start(world, 40);
			}
		}
		// Case 2: Blocks.f_49992_ at z - 1.
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49992_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				// Same structure as the first Ticker. A separate copy is needed because run
				// hard-codes which neighbour it re-tests.
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// Re-tests z - 1 only, so if the block here was replaced during the wait,
						// the conversion is skipped even when another neighbour would qualify.
						if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49992_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						// Unsubscribing ends this Ticker even when the check failed; a later
						// execute call must schedule a new one.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 3: Blocks.f_49992_ at z + 1.
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49992_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							// Reached once per server tick, whichever world the centre block is
							// in, because ServerTickEvent is posted for the whole server.
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// Neighbour and centre are read again at the moment of the change, not
						// taken from the check made when scheduling.
						if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49992_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 4: Blocks.f_49992_ at x - 1.
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49992_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// When a case-1 Ticker for the same position ran first, the centre is
						// already CRACKEDDRYEARTH and this test fails.
						if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49992_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 5: Blocks.f_49992_ at x + 1; the last of the Blocks.f_49992_ cases.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49992_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49992_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						// Pending Tickers exist only on the in-memory event bus, so conversions
						// still waiting are not kept if the server stops first.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Cases 6 to 10 repeat the same five neighbour positions with Blocks.f_50062_ as the
		// required neighbour, starting with y - 1.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50062_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// A block below that is Blocks.f_49992_ does not satisfy this re-check;
						// only Blocks.f_50062_ does.
						if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50062_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 7: Blocks.f_50062_ at z - 1.
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50062_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							// Reaching waitTicks triggers run on the same call, so the conversion
							// happens during the END phase of the 40th server tick.
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50062_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 8: Blocks.f_50062_ at z + 1.
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50062_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// Both parts of the condition must hold together; a Blocks.f_50062_
						// neighbour next to a centre that is no longer SANDEDEARTH places nothing.
						if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50062_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 9: Blocks.f_50062_ at x - 1.
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50062_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50062_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 10: Blocks.f_50062_ at x + 1; the last of the Blocks.f_50062_ cases.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50062_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50062_
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						// Unsubscribing inside the tick handler is what stops this Ticker from
						// counting forever.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Cases 11 to 15 use CRACKEDDRYEARTH itself as the neighbour, so a converted block lets an
		// adjacent SANDEDEARTH convert 40 ticks after this procedure runs for it, starting here
		// with the block below.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// A block below that was itself converted from SANDEDEARTH counts here, so
						// a vertical stack can convert one layer per delay.
						if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 12: CRACKEDDRYEARTH at z - 1.
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// If the neighbour at z - 1 stopped being CRACKEDDRYEARTH during the wait,
						// the centre stays SANDEDEARTH.
						if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 13: CRACKEDDRYEARTH at z + 1.
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 14: CRACKEDDRYEARTH at x - 1. Example: SANDEDEARTH at x = 0, 1 and 2 with
		// Blocks.f_50062_ at x = -1. A call for x = 0 converts it after 40 ticks through case 9. A
		// call for x = 1 made after that matches this case, and a later call for x = 2 matches in
		// turn.
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// A neighbour that only becomes CRACKEDDRYEARTH during the wait still
						// satisfies this re-check, but scheduling needed it to be CRACKEDDRYEARTH
						// already when execute ran.
						if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
		// Case 15: CRACKEDDRYEARTH at x + 1; the last check, after which execute returns with
		// every match scheduled.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get()) {
			{
				class Ticker {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get()
								&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get())
							world.m_7731_(new BlockPos(x, y, z),
									WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
						// Like every other Ticker, this one unsubscribes after its single attempt,
						// so no listener from this procedure outlives its own conversion check.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				Ticker ticker = new Ticker();
				ticker.start(world, 40);
			}
		}
	}
}
