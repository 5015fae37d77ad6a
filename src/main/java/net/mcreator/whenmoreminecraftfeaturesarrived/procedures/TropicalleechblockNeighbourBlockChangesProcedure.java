/*
 * Reacts to a block placed by an entity by checking the placed position against its six face
 * neighbours. When a neighbour holds TROPICALLEECHBLOCK and the placed block is one of six vanilla
 * Blocks constants, it schedules a delayed conversion. Each match builds its own anonymous timer
 * object, which registers on the Forge event bus and counts END phases of server ticks. After 40
 * of them the timer rechecks the same pair of blocks, replaces the centre with TROPICALLEECHBLOCK
 * if the pair still matches, and unregisters. One placement can leave up to six timers pending,
 * one per matching neighbour.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import javax.annotation.Nullable;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onBlockPlace method on the Forge bus, so it is called for
 * each EntityPlaceEvent without needing an instance.
 */
@Mod.EventBusSubscriber
public class TropicalleechblockNeighbourBlockChangesProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's BlockPos is split into three coordinates and passed in the parameter order
		// x, y, z. They are widened to double and later rebuilt into a BlockPos for every lookup.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * overload never reads, so the behaviour matches a placement at these coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The centre (x, y, z) is the placed block. The six if-blocks below each test one neighbour,
	 * in the order above, below, z - 1, z + 1, x - 1, x + 1. They are independent, so several can
	 * fire for the same placement.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block directly above must be TROPICALLEECHBLOCK and the centre must be any of the
		// six listed Blocks constants. If either test fails, nothing is scheduled for this
		// direction.
		if (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			// One-shot timer. It captures x, y and z from the enclosing method, so the delayed
			// recheck uses the same coordinates as the first test.
			new Object() {
				private int ticks = 0;
				// Held as a float while ticks is an int. The >= comparison widens ticks, so with a
				// delay of 40 the run happens on the 40th counted tick.
				private float waitTicks;
				// This field shadows the method's world parameter, so run() reads the level stored
				// by start() rather than the captured argument.
				private LevelAccessor world;

				// Stores the delay and registers this instance so its tick method receives
				// ServerTickEvent. It then keeps the level for run().
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one to ticks
					// even though the event fires for both phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						// Once 40 ticks have been counted, run() fires. Because run() unregisters,
						// later ticks no longer reach this object.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Repeats the scheduling test after the delay, so a leech block or centre
					// block removed or replaced in the meantime cancels the conversion.
					if (world.m_8055_(new BlockPos(x, y + 1, z))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						// Writes the state from m_49966_() of TROPICALLEECHBLOCK at the centre
						// with flag 3. After this, any other pending timer for the same centre
						// fails its recheck, because the centre is no longer one of the six
						// vanilla constants.
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					// Unregistering happens whether or not the conversion ran, so each timer
					// performs its check only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Same test for the block directly below; for example, a placement at (10, 64, 5) looks at
		// (10, 63, 5).
		if (world.m_8055_(new BlockPos(x, y - 1, z))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			// Second copy of the timer. It differs from the first only in the neighbour offset
			// that run() rechecks.
			new Object() {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The recheck uses y - 1, matching the test that scheduled this timer.
					if (world.m_8055_(new BlockPos(x, y - 1, z))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Neighbour at z - 1; for a placement at (10, 64, 5) that is (10, 64, 4).
		if (world.m_8055_(new BlockPos(x, y, z - 1))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			new Object() {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The recheck uses z - 1, matching the test that scheduled this timer.
					if (world.m_8055_(new BlockPos(x, y, z - 1))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Neighbour at z + 1; for a placement at (10, 64, 5) that is (10, 64, 6).
		if (world.m_8055_(new BlockPos(x, y, z + 1))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			new Object() {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The recheck uses z + 1, matching the test that scheduled this timer.
					if (world.m_8055_(new BlockPos(x, y, z + 1))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Neighbour at x - 1; for a placement at (10, 64, 5) that is (9, 64, 5).
		if (world.m_8055_(new BlockPos(x - 1, y, z))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			new Object() {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The recheck uses x - 1, matching the test that scheduled this timer.
					if (world.m_8055_(new BlockPos(x - 1, y, z))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
		// Last direction, x + 1; for a placement at (10, 64, 5) that is (11, 64, 5). It is tested
		// even if earlier branches already scheduled timers. A centre touching three leech blocks
		// therefore gets three timers; only one of them converts it, and the rest find the centre
		// already changed.
		if (world.m_8055_(new BlockPos(x + 1, y, z))
				.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
			new Object() {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The recheck uses x + 1, matching the test that scheduled this timer.
					if (world.m_8055_(new BlockPos(x + 1, y, z))
							.m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get()
							&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_
									|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_)) {
						world.m_7731_(new BlockPos(x, y, z),
								WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get().m_49966_(),
								3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
