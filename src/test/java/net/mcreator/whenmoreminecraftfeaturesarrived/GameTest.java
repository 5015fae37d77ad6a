package net.mcreator.whenmoreminecraftfeaturesarrived;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Each test gets a fresh world with one player, from the mod loaded the way the launcher loads it.
 */
public abstract class GameTest {
	protected Game game;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		game = StandInLoader.start();
		level = game.level;
		player = game.player;
	}

	protected static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	protected void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	protected Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// right-click on the top face of a block with the stack held in the main hand
	protected void click(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	// (enchantment, level)...
	protected static ItemStack enchanted(Item item, Object... enchantmentAndLevel) {
		ItemStack stack = new ItemStack(item);
		for (int i = 0; i < enchantmentAndLevel.length; i += 2)
			stack.m_41663_((Enchantment) enchantmentAndLevel[i], (Integer) enchantmentAndLevel[i + 1]);
		return stack;
	}

	// how many of the item the player's main inventory holds
	protected int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}
}
