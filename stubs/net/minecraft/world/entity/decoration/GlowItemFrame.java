// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a glowing item frame.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}

	public GlowItemFrame(Level level, BlockPos pos, Direction direction) {
		super(EntityType.f_147156_, level, pos, direction);
	}
}
