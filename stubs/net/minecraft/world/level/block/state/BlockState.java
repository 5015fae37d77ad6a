// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): one state of a block.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		super(block, definition, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_61112_);
		return id != null && tag.contains(id);
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.isAir;
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		f_61112_.m_6861_(this, level, pos, block, fromPos, isMoving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return f_61112_.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		f_61112_.m_7458_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}

	// Forge
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return f_61112_.canHarvestBlock(this, level, pos, player);
	}
}
