/*
 * Spawns a wave of zombies around the block given as the senter command argument. The loop runs
 * wave * 10 times, and each pass draws a quadrant from 1 to 4 that fixes the signs of the X and Z
 * offsets. Each offset is a separate m_14072_ draw bounded by 5 and the truncated distanse
 * argument. Every zombie goes two blocks above the centre's Y, and senter and distanse are re-read
 * from the context for each spawn rather than cached.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ZombieattackProcedureProcedure {
	/**
	 * The declared CommandSyntaxException comes from the senter reads inside the loop and passes
	 * straight to the command's caller.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		double quadrant = 0;
		// The bound is wave * 10 truncated toward zero and re-read before each pass: wave 1.5
		// gives 15 passes, while wave 0.05 gives (int) 0.5 = 0, and any negative wave also spawns
		// nothing.
		for (int index0 = 0; index0 < (int) (DoubleArgumentType.getDouble(arguments, "wave") * 10); index0++) {
			// picks one of the four quadrants around the centre to spawn in
			quadrant = Mth.m_14072_(new Random(), 1, 4);
			// Quadrant 1 adds both offsets (+X, +Z); only draws 1 to 4 have a branch, so any other
			// value would skip the pass.
			if (quadrant == 1) {
				// Spawning needs a ServerLevel; on any other LevelAccessor each pass still draws a
				// quadrant but adds no entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Example: senter (100, 64, 200), distanse 12.9 truncated to 12, and X and Z
					// draws of 7 and 9 give (107, 66, 209); the two draws each use a fresh Random,
					// so the X and Z offsets vary independently.
					entityToSpawn.m_7678_(new Object() {
						public double getX() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123341_();
						}
					}.getX() + Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), new Object() {
						public double getY() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123342_();
						}
					}.getY() + 2, new Object() {
						public double getZ() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123343_();
						}
					}.getZ() + Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// This runs after positioning because the m_6436_ lookup uses the zombie's own
					// block position from m_142538_; the spawn type is MOB_SUMMONED and both
					// trailing arguments are null.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The zombie joins the world only here, after its position and m_6518_ setup
					// are done.
					world.m_7967_(entityToSpawn);
				}
			} else if (quadrant == 2) {
				// Quadrant 2 subtracts the X offset and adds Z (-X, +Z); the spawn steps otherwise
				// match quadrant 1.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(new Object() {
						public double getX() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123341_();
						}
					}.getX() - Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), new Object() {
						public double getY() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123342_();
						}
					}.getY() + 2, new Object() {
						public double getZ() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123343_();
						}
					}.getZ() + Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (quadrant == 3) {
				// Quadrant 3 adds X and subtracts Z (+X, -Z).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(new Object() {
						public double getX() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123341_();
						}
					}.getX() + Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), new Object() {
						public double getY() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123342_();
						}
					}.getY() + 2, new Object() {
						public double getZ() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123343_();
						}
					}.getZ() - Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (quadrant == 4) {
				// Quadrant 4 subtracts both offsets: with the example above, centre (100, 64, 200)
				// and draws 7 and 9 give (93, 66, 191).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(new Object() {
						public double getX() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123341_();
						}
					}.getX() - Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), new Object() {
						public double getY() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123342_();
						}
					}.getY() + 2, new Object() {
						public double getZ() throws CommandSyntaxException {
							return BlockPosArgument.m_118242_(arguments, "senter").m_123343_();
						}
					}.getZ() - Mth.m_14072_(new Random(), 5, (int) DoubleArgumentType.getDouble(arguments, "distanse")), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
