/*
 * Two server ticks after it is called, checks the four positions nine blocks away along x and z
 * for STUCTUREDELITEHELPER blocks and clears a two-high gap four blocks toward each one it finds.
 * It then spawns up to two random mobs and places one loot chest near the origin. The delay comes
 * from an anonymous object that registers itself on the Forge event bus, counts end-phase server
 * ticks and calls run once the count reaches the wait. All block edits and commands use the x, y
 * and z captured from the original call.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StucturedelitehelperBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object keeps its own tick counter and level, and the wait comes from the
		// argument passed to start, which is 2 here.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, the event bus calls the @SubscribeEvent tick method on every
				// server tick until run unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one; with
				// waitTicks at 2, run first fires on the second counted tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each of the four checks looks for a helper block nine away on one axis at the
				// same height. If one is there, the blocks at y and y + 1 four steps toward it are
				// replaced with the default state of Blocks.f_50016_.
				if (world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get()) {
					world.m_7731_(new BlockPos(x + 4, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 9, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get()) {
					world.m_7731_(new BlockPos(x - 4, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 4, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 9)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get()) {
					world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 9)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get()) {
					world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
				}
				// The loop bound is drawn again, with bounds 0 and 2, each time the condition is
				// tested, so the loop can stop after zero, one or two passes.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 0, 2); index0++) {
					// Each else-if makes a fresh draw with bounds 1 and 2, so a later mob is
					// chosen only after every earlier draw missed 1. The final else spawns the
					// iron-armoured zombie with a base max health of 28.
					if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						// The command source sits at (x, y, z) with permission level 4, so ~
						// resolves to that position; the slime appears one block higher.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(),
									"summon slime ~ ~1 ~ {Size:2}");
					} else if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(),
									"summon slime ~ ~1 ~ {Size:4}");
					} else if (Mth.m_14072_(new Random(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(),
									"summon zombie ~ ~ ~ {HandItems:[{id:\"minecraft:iron_sword\",Count:1b},{}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b},{id:\"minecraft:chainmail_leggings\",Count:1b},{id:\"minecraft:chainmail_chestplate\",Count:1b},{id:\"minecraft:chainmail_helmet\",Count:1b}]}");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(),
									"summon zombie ~ ~ ~ {HandItems:[{id:\"minecraft:iron_axe\",Count:1b},{}],ArmorItems:[{id:\"minecraft:iron_boots\",Count:1b},{id:\"minecraft:iron_leggings\",Count:1b},{id:\"minecraft:iron_chestplate\",Count:1b},{id:\"minecraft:iron_helmet\",Count:1b}],Attributes:[{Name:generic.max_health,Base:28}]}");
					}
				}
				// Chest tiers cascade the same way: each test draws anew with bounds 1 and 10 and
				// needs at most 8, so a rarer loot table is tried only when every earlier draw
				// went above 8.
				if (Mth.m_14072_(new Random(), 1, 10) <= 8) {
					// Two separate draws with bounds -3 and 3 shift the command source on x and z,
					// so setblock in destroy mode puts the chest at most three blocks from the
					// origin on each axis, at height y.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3)),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:chests/common_base_dungeon_loot\"} destroy");
				} else if (Mth.m_14072_(new Random(), 1, 10) <= 8) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3)),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:uncommonbasedungeonloot\"} destroy");
				} else if (Mth.m_14072_(new Random(), 1, 10) <= 8) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3)),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:rarebasedungeonloot\"} destroy");
				} else if (Mth.m_14072_(new Random(), 1, 10) <= 8) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3)),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:epicbasedungeonloot\"} destroy");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_14072_(new Random(), -3, 3), y, z + Mth.m_14072_(new Random(), -3, 3)),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:legendarybasedungeonloot\"} destroy");
				}
				// Because ticks stays at or above waitTicks, leaving the object registered would
				// rerun all of run on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
	}
}
