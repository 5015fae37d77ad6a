// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the item of a block; using it places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	// getDescriptionId: a block's item is named as its block
	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.m_5524_() : "block." + id.getNamespace() + "." + id.getPath();
	}

	// places the block on the clicked face (or into the clicked air), then Forge's place event; cancelled = undone
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockState against = level.m_8055_(context.m_8083_());
		BlockPos pos = against.m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		BlockState old = level.m_8055_(pos);
		if (!old.m_60795_())
			return InteractionResult.FAIL;
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockState state = block.m_49966_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, stack);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, against, player))) {
			level.m_7731_(pos, old, 11);
			return InteractionResult.FAIL;
		}
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
