// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): three coordinates, each absolute or relative (~) to the source.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates {
	private final boolean[] relative = new boolean[3];
	private final double[] value = new double[3];

	public static WorldCoordinates parseInt(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinates coordinates = new WorldCoordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), start);
				}
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				coordinates.relative[i] = true;
				coordinates.value[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			} else {
				// A '^' here fails as a bad integer, whereas vanilla reports that world and local
				// coordinates cannot be mixed.
				coordinates.value[i] = reader.readInt();
			}
		}
		return coordinates;
	}

	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 base = source.m_81371_();
		double x = relative[0] ? base.m_7096_() + value[0] : value[0];
		double y = relative[1] ? base.m_7098_() + value[1] : value[1];
		double z = relative[2] ? base.m_7094_() + value[2] : value[2];
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
