/*
 * Defines a block type that runs StucturedelitehelperBlockAddedProcedure with the three values
 * read from pos each time its m_6807_ hook fires, after the inherited hook. Its drops fall back to
 * one stack of itself. Two static, client-only methods handle display: a render-layer assignment
 * and a color provider that follows BiomeColors when a world and position are present.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.StucturedelitehelperBlockAddedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class StucturedelitehelperBlock extends Block {
	public StucturedelitehelperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept if there is at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With nothing inherited, an immutable one-element list with count 1 is returned.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives only world and the position; the prior state and moving flag are
		// not passed.
		StucturedelitehelperBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// bs and index go unused, so the color depends only on world and pos.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If either world or pos is null, the constant GrassColor.m_46415_(0.5D, 1.0D) is
			// used, so BiomeColors is only called with both present.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get());
	}
}
