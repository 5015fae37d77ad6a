// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): bars (and glass panes).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
