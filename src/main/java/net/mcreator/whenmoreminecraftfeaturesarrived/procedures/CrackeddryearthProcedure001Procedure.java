/*
 * Turns a just-placed block into the mod's CRACKEDDRYEARTH block after a delay, when enough of its
 * neighbours match. A Forge block-place event supplies the world and position, and these flow into
 * one private method that holds ten near-identical checks. Each check tests one pair of the five
 * neighbours (below, and x±1, z±1 at the same height) against Blocks.f_49992_, Blocks.f_50062_ or
 * CRACKEDDRYEARTH. Each check also requires the block at the position itself to be
 * Blocks.f_50493_. Every passing check queues its own write through queueServerWork, and the class
 * keeps no state.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import javax.annotation.Nullable;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrackeddryearthProcedure001Procedure {
	/**
	 * Runs for every BlockEvent.EntityPlaceEvent, whatever block or entity is involved, so all
	 * filtering happens in the position checks below.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's world and the three components of its position, passed as x, y and z, are
		// the only inputs the checks use.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The ten ifs cover every pair drawn from the five neighbours, so a write is queued exactly
	 * when at least two of them qualify. A single qualifying neighbour is never enough, and the
	 * block above (y + 1) is never read. Example: below is f_49992_, x + 1 is CRACKEDDRYEARTH and
	 * the rest do not match, so only the fourth check passes and one write is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Pair: below and z - 1. Each position is read again for every comparison. Because ||
		// short-circuits, a neighbour equal to f_49992_ costs one read, while CRACKEDDRYEARTH
		// costs three. Converted blocks count as qualifying neighbours, so one conversion can let
		// later placements next to it convert as well.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			// The write is deferred by 40 in queueServerWork's units. The lambda does not check
			// the blocks again, so what it replaces depends only on what stood there when the
			// block was placed.
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				// Writes the state returned by CRACKEDDRYEARTH's m_49966_ at the placed position,
				// passing 3 as the last argument to m_7731_.
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: below and z + 1. The checks are separate ifs rather than else-ifs, so several of
		// them can pass for one placement.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: below and x - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: below and x + 1. This is the last of the four pairs that involve the block below.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// The remaining six pairs use only horizontal neighbours; this one pairs the two sides
		// along z. A block with qualifying blocks on opposite sides therefore converts even when
		// nothing qualifying lies below it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: z - 1 and x - 1, the corner formed by two adjacent sides.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: z - 1 and x + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: z + 1 and x - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Pair: z + 1 and x + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
		// Final pair: x - 1 and x + 1. With k qualifying neighbours, k(k-1)/2 checks pass, and
		// each queues a write. For example, three neighbours give 3 tasks and all five give 10,
		// all writing the same state to the same position.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50062_
						|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
			// The same delayed write as in every branch. The lambda captures world and the
			// coordinates, so it holds the world reference until the queued task runs.
			WhenmoreminecraftfeaturesarrivedMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get().m_49966_(), 3);
			});
		}
	}
}
