// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a slab (a double slab is two).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Defines only the type property, without the waterlogged property Minecraft's slab also has.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		if (state.m_61143_(f_56353_) == SlabType.DOUBLE && drops.size() == 1)
			return List.of(new ItemStack(drops.get(0).m_41720_(), 2));
		return drops;
	}
}
