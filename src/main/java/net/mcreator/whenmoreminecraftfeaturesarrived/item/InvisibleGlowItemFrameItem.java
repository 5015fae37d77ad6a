/*
 * Places a frame entity on a clicked block face. It is built in the block next to the clicked one
 * along that face, faces the same direction and is set invisible before it is added. Only the
 * server adds it to the world, while one item is taken from the stack on both sides.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Hangs a glow item frame on the clicked face, made invisible.
 */
public class InvisibleGlowItemFrameItem extends Item {
	public InvisibleGlowItemFrameItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Direction direction = context.m_43719_();
		// The frame goes in the block in front of the clicked face. For example, clicking the
		// north face of a block at (0, 64, 0) puts it at (0, 64, -1).
		BlockPos pos = context.m_8083_().m_121945_(direction);
		GlowItemFrame frame = new GlowItemFrame(world, pos, direction);
		frame.m_6842_(true);
		if (!world.m_5776_())
			world.m_7967_(frame);
		context.m_43722_().m_41774_(1);
		// This gives SUCCESS on the client and CONSUME on the server, so the click is handled on
		// both sides.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
