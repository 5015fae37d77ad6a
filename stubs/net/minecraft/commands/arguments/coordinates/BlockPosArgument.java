// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a block position argument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<WorldCoordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	// getLoadedBlockPos: the stand-in's world is loaded everywhere, its height is the overworld's
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, WorldCoordinates.class).getBlockPos(context.getSource());
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320 || Math.abs(pos.m_123341_()) > 30000000 || Math.abs(pos.m_123343_()) > 30000000)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	@Override
	public WorldCoordinates parse(StringReader reader) throws CommandSyntaxException {
		// Only absolute and ~ coordinates are read here, while vanilla's block position argument
		// also accepts local ^ coordinates.
		return WorldCoordinates.parseInt(reader);
	}
}
