// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an axe; it strips logs.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stripping sets the new block's default state, so a sideways log ends up upright, while Minecraft
 * keeps the log's axis; only six block pairs are mapped.
 */
public class AxeItem extends DiggerItem {
	protected static final Map<Block, Block> f_150683_ = Map.of(Blocks.f_49999_, Blocks.f_50010_, Blocks.f_50000_, Blocks.f_50005_, Blocks.f_50001_, Blocks.f_50006_,
			Blocks.f_50002_, Blocks.f_50007_, Blocks.f_50003_, Blocks.f_50008_, Blocks.f_50004_, Blocks.f_50009_);

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, mineable("axe"), properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block stripped = f_150683_.get(level.m_8055_(pos).m_60734_());
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {
			});
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
