// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an item frame hanging on a block face.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
	protected Direction f_31699_ = Direction.SOUTH;
	private ItemStack item = ItemStack.f_41583_;

	public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}

	public ItemFrame(Level level, BlockPos pos, Direction direction) {
		this(EntityType.f_20462_, level, pos, direction);
	}

	public ItemFrame(EntityType<? extends ItemFrame> type, Level level, BlockPos pos, Direction direction) {
		this(type, level);
		this.f_31699_ = direction;
		m_6034_(pos.m_123341_() + 0.5 - direction.m_122429_() * 0.46875, pos.m_123342_() + 0.5 - direction.m_122430_() * 0.46875,
				pos.m_123343_() + 0.5 - direction.m_122431_() * 0.46875);
	}

	public Direction m_6350_() {
		return f_31699_;
	}

	public void m_31805_(ItemStack stack) {
		this.item = stack.m_41777_();
		if (!item.m_41619_())
			item.m_41764_(1);
	}

	// a player puts the held item in an empty frame
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		// A frame that already holds an item just passes, while in Minecraft a click on it turns
		// that item one step.
		if (!item.m_41619_() || held.m_41619_())
			return InteractionResult.PASS;
		if (!f_19853_.m_5776_()) {
			m_31805_(held);
			if (!player.m_150110_().f_35937_)
				held.m_41774_(1);
		}
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}
}
