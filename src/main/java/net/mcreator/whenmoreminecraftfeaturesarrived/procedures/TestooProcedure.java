/*
 * Works across two calls that share the world's MapVariables NN. While NN is 0, it stores a draw
 * with bounds 2 and 4 and syncs it; otherwise it places Blocks.f_50470_ at the nameo command
 * position raised by NN.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.network.WhenmoreminecraftfeaturesarrivedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestooProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(world).NN == 0) {
			WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(world).NN = Mth.m_14072_(new Random(), 2, 4);
			WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Each anonymous object reads the nameo block position from the command context again,
			// and a bad argument throws CommandSyntaxException to the caller. With nameo at (10,
			// 64, -5) and NN at 3, the block goes to (10, 67, -5).
			world.m_7731_(new BlockPos(new Object() {
				public double getX() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "nameo").m_123341_();
				}
			}.getX(), new Object() {
				public double getY() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "nameo").m_123342_();
				}
			}.getY() + WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(world).NN, new Object() {
				public double getZ() throws CommandSyntaxException {
					return BlockPosArgument.m_118242_(arguments, "nameo").m_123343_();
				}
			}.getZ()), Blocks.f_50470_.m_49966_(), 3);
		}
	}
}
