/*
 * Defines a stackable material that also reacts to right-clicking in the air or on anything,
 * handing the world and the player's current position to a procedure.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.SwordMiddleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SwordMiddleItem extends Item {
	public SwordMiddleItem() {
		super(new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own x, y and z are passed, not a targeted block; the base result is
		// returned unchanged, so the default use outcome stands.
		SwordMiddleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
