/*
 * A pickaxe on an inline tier of 1000 uses, mining speed 9, damage bonus 2, mining level 3 and
 * enchantability 15, repaired with the mod's FLAIDIN item. It hands two events to procedures.
 * After it mines a block, the world, that block's coordinates and the miner go to one procedure.
 * After a right-click on a block, the world, the clicked coordinates and the player go to another.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.FlaidinPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.FlaidinPickaxeRightclickedOnBlock2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlaidinPickaxeItem extends PickaxeItem {
	public FlaidinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// The registry entry is read with get() only when a repair check asks, so FLAIDIN must
			// be registered by then. Damage works out as modifier 1 + bonus 2 + the player's base
			// 1 = 4.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.FLAIDIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS));
	}

	/**
	 * super runs first, so the usual wear from mining is applied before the procedure runs. The
	 * procedure cannot change the returned flag.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FlaidinPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * super's result is discarded and SUCCESS is returned on every click on either side, so the
	 * click always counts as handled. The player taken from the context may be null when no player
	 * is behind the use.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlaidinPickaxeRightclickedOnBlock2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
