/*
 * Schedules one step of a cold-lava cycle at a block position. An anonymous listener registers on
 * the Forge event bus, counts server ticks, and once its random wait is over checks the block at
 * x, y, z a single time. It turns COLD_LAVA_1 into COLD_LAVA_2, 2 into 3, or 3 into
 * Blocks.f_49991_, and then unregisters itself. Any other block at that spot is left unchanged.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ColdLava1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a random delay, advance the cold lava one stage (the last stage turns back into lava)
		new Object() {
			// Counts END-phase server ticks since start.
			private int ticks = 0;
			// Set by start to 54 minus a random integer from 0 to 18, so 36 to 54 ticks; e.g. a
			// draw of 10 waits 44 ticks.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server ticks arrive in START and END phases, so counting only END adds one per
				// tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The block is read when the wait ends, not when it was scheduled, so a stage that
				// was changed in the meantime only advances if it still matches.
				if (this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_1.get()) {
					this.world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_2.get().m_49966_(), 3);
				} else if (this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_2.get()) {
					this.world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_3.get().m_49966_(), 3);
				} else if (this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_3.get()) {
					// Flag 3 both updates neighbours and sends the change to clients.
					this.world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
				}
				// Unregistering makes the listener run once; without it, run would repeat on every
				// tick after the wait.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 54 - Mth.m_14072_(new Random(), 0, 18));
	}
}
