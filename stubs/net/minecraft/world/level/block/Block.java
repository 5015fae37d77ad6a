// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a block: its states and the hooks the world calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A base block that builds its state set from the properties a subclass adds and keeps a default
 * state; the light and item-drop helpers below behave differently from Minecraft's.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	// the BlockItem registered for this block, or air
	@Override
	public Item m_5456_() {
		if (item == null) {
			for (Item i : ForgeRegistries.ITEMS.getValues())
				if (i instanceof BlockItem bi && bi.m_40614_() == this) {
					item = i;
					break;
				}
			if (item == null)
				return Items.f_41852_;
		}
		return item;
	}

	// ---- hooks, with what a plain block does ----

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	// updateShape: the state this block takes when the neighbour on that side changes
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Unlike Minecraft, which checks the shape and gives 0, 1 or the maximum level, this gives
	 * only 15 or 0, taken from the occlusion flag.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	// getDrops: no loot tables here, so a block drops its own item (none when it has none)
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (f_60439_.noDrops || m_5456_() == Items.f_41852_)
			return List.of();
		return List.of(new ItemStack(this));
	}

	// Forge: whether this player's tool may harvest the block
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	// ---- helpers ----

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60724_(new LootContext.Builder(serverLevel)))
				m_49840_(level, pos, stack);
	}

	// popResource: an item entity with the stack at the block
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Unlike Minecraft, the block-drops game rule is not checked, and the item spawns at the
		// exact block centre with no random offset.
		if (level.f_46443_ || stack.m_41619_())
			return;
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		entity.m_32060_();
		level.m_7967_(entity);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
