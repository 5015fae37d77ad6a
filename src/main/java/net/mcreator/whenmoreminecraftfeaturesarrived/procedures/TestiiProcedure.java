/*
 * Gives a player two items of Blocks.f_152479_ through Forge's ItemHandlerHelper; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TestiiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		amount = 2;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152479_);
			// amount is the double 2, cast to int for the stack count.
			_setstack.m_41764_((int) (amount));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
