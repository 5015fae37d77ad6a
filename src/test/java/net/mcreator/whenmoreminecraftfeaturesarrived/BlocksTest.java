/*
 * Tests the mod's world blocks by setting blocks and biomes around fixed positions, ticking the
 * game a counted number of times, and checking which block stands at each spot afterwards. The
 * tick counts are chosen just below and just at each timing bound, so a conversion that comes too
 * early or too late fails. Blocks whose outcome is random are checked against the ORE_MIX set
 * through assertOreMix. The world, player and tick helpers come from GameTest.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Cracked dry earth, tropical leech block, cold lava, creating lava, Lucan world block, lava shooter.
 */
class BlocksTest extends GameTest {
	// the sixteen blocks of the volcanic ore mix (creating lava and Lucan world block)
	private static final Set<String> ORE_MIX = Set.of("blackstone", "gilded_blackstone", "deepslate", "deepslate_coal_ore", "deepslate_copper_ore",
			"deepslate_iron_ore", "deepslate_redstone_ore", "deepslate_gold_ore", "deepslate_lapis_ore", "deepslate_diamond_ore", "deepslate_emerald_ore",
			"coal_block", "raw_copper_block", "raw_iron_block", "raw_gold_block", "magma_block");
	/**
	 * The biome id these tests write into single positions before setting down vulcan-dependent
	 * blocks.
	 */
	private static final ResourceLocation VULCAN = new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome");

	// the player holds the block's item and uses it on the spot, as a player places a block
	private void place(BlockPos pos, Block block) {
		// The held stack is replaced, so whatever was in the main hand before is lost.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit vector is the block's corner, and the face is UP on the target position itself.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	private void assertOreMix(BlockPos pos) {
		// Looks up the registry id of the block standing there.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block(pos));
		// Passes only for the minecraft namespace and one of the sixteen paths, and the message
		// names the block actually found.
		assertTrue(id.getNamespace().equals("minecraft") && ORE_MIX.contains(id.getPath()), pos + " holds " + id);
	}

	/**
	 * Dirt placed between two neighbours, and sanded earth beside one, both convert on exactly the
	 * 40th tick: after 39 ticks they are unchanged, and one more tick turns them.
	 */
	@Test
	void crackedDryEarthFormsFromDirtAndSandedEarth() {
		Block cracked = WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get();
		set(at(10, 64, 0), Blocks.f_49992_);
		set(at(12, 64, 0), Blocks.f_50062_);
		place(at(11, 64, 0), Blocks.f_50493_);
		set(at(20, 64, 0), Blocks.f_49992_);
		set(at(21, 64, 0), WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get());
		// Tick 39 is one short of the conversion.
		game.tick(39);
		assertEquals(Blocks.f_50493_, block(at(11, 64, 0)));
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get(), block(at(21, 64, 0)));
		game.tick(1);
		assertEquals(cracked, block(at(11, 64, 0)));
		assertEquals(cracked, block(at(21, 64, 0)));
	}

	/**
	 * Each setup checks one rule: a single side neighbour plus one above does not convert, cracked
	 * earth below counts as a match, a late-arriving neighbour still converts, and a neighbour
	 * removed early stops it.
	 */
	@Test
	void crackedDryEarthNeedsItsNeighboursAtTheRightTime() {
		Block cracked = WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get();
		Block sanded = WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH.get();
		// one sand beside dirt is not enough; sand above never counts
		set(at(10, 64, 0), Blocks.f_49992_);
		set(at(11, 65, 0), Blocks.f_49992_);
		place(at(11, 64, 0), Blocks.f_50493_);
		// cracked earth counts as a match
		set(at(20, 63, 0), cracked);
		set(at(20, 64, 1), Blocks.f_50062_);
		place(at(20, 64, 0), Blocks.f_50493_);
		// sanded earth placed first converts when sand comes beside it later
		set(at(30, 64, 0), sanded);
		set(at(30, 64, 1), Blocks.f_49992_);
		// the sand beside this sanded earth is gone before the wait ends
		set(at(40, 64, 0), Blocks.f_49992_);
		set(at(41, 64, 0), sanded);
		// The sand at x 40 is removed after 20 ticks, before the 40-tick wait ends, so the sanded
		// earth at x 41 must stay as it is.
		game.tick(20);
		set(at(40, 64, 0), Blocks.f_50016_);
		// Brings the total to 60 ticks, past the 40 that every other setup needs.
		game.tick(40);
		assertEquals(Blocks.f_50493_, block(at(11, 64, 0)));
		assertEquals(cracked, block(at(20, 64, 0)));
		assertEquals(cracked, block(at(30, 64, 0)));
		assertEquals(sanded, block(at(41, 64, 0)));
	}

	/**
	 * After 40 ticks the leech block has taken both the log set beside it and the one placed
	 * beside it. Standing on it for one tick then gives the tropical poison effect.
	 */
	@Test
	void tropicalLeechBlockTakesLogsAndPoisons() {
		Block leech = WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK.get();
		set(at(10, 64, 0), leech);
		set(at(11, 64, 0), Blocks.f_49999_);
		place(at(9, 64, 0), Blocks.f_50000_);
		game.tick(40);
		assertEquals(leech, block(at(11, 64, 0)));
		assertEquals(leech, block(at(9, 64, 0)));
		// Moves the player onto the leech block at x 10, one block up.
		player.m_6034_(10, 65, 0);
		game.tick(1);
		assertTrue(player.m_21023_(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get()));
	}

	/**
	 * Totals follow from the 36 to 54 stage wait and the 120 to 160 cold lava wait.
	 */
	@Test
	void coldLavaTurnsBackIntoLava() {
		Block stage1 = WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_1.get();
		set(at(10, 64, 0), WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA.get());
		set(at(20, 64, 0), stage1);
		// each stage waits 36 to 54 ticks
		game.tick(35);
		// After 35 ticks, stage 1 cannot have ended yet, since its minimum wait is 36.
		assertEquals(stage1, block(at(20, 64, 0)));
		game.tick(19);
		// The total is now 54, the longest stage-1 wait, so stage 2 must have begun.
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_2.get(), block(at(20, 64, 0)));
		game.tick(54);
		// At 108 ticks, stage 2 ended somewhere between 72 and 108, so either stage 3 or lava is
		// accepted.
		Block third = block(at(20, 64, 0));
		assertTrue(third == WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_3.get() || third == Blocks.f_49991_, "stage 3 or lava, was " + third);
		// cold lava waits 120 to 160 ticks
		game.tick(11);
		// At 119 ticks, one short of 120, cold lava has not turned yet.
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA.get(), block(at(10, 64, 0)));
		game.tick(43);
		// At 162 ticks, past the 160 maximum, cold lava must be lava. Stage 1 also reaches lava by
		// then, because three stages of at most 54 ticks add up to 162.
		assertEquals(Blocks.f_49991_, block(at(10, 64, 0)));
		assertEquals(Blocks.f_49991_, block(at(20, 64, 0)));
	}

	// Lava Walker boots
	@Test
	void lavaWalkerBootsCoolTheLavaBelow() {
		// The boots carry LAVA_WALKER at level 1 and are put in the feet slot.
		ItemStack boots = new ItemStack(Items.f_42475_);
		boots.m_41663_(WhenmoreminecraftfeaturesarrivedModEnchantments.LAVA_WALKER.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// level 1 reaches 3 blocks out from the player at 0 64 0
		set(at(0, 63, 0), Blocks.f_49991_);
		set(at(3, 63, -3), Blocks.f_49991_);
		set(at(4, 63, 0), Blocks.f_49991_);
		set(at(1, 62, 0), Blocks.f_49991_);
		game.tick(1);
		Block stage1 = WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_1.get();
		// Both the spot under the player and the corner 3 out on both axes turn into cold lava
		// stage 1.
		assertEquals(stage1, block(at(0, 63, 0)));
		assertEquals(stage1, block(at(3, 63, -3)));
		// The block 4 out, and the block one layer deeper, stay lava.
		assertEquals(Blocks.f_49991_, block(at(4, 63, 0)));
		assertEquals(Blocks.f_49991_, block(at(1, 62, 0)));
	}

	/**
	 * Creating lava turns two side neighbours into the ore mix, clears the block above it and
	 * leaves the block set on the z side alone. A player standing in it then gets ULTRA_HOT within
	 * one tick.
	 */
	@Test
	void creatingLavaMakesOresClearsTaggedBlocksAndBurns() {
		set(at(10, 64, 0), WhenmoreminecraftfeaturesarrivedModBlocks.CREATING_LAVA.get());
		set(at(11, 64, 0), Blocks.f_50069_);
		set(at(9, 64, 0), Blocks.f_50652_);
		set(at(10, 65, 0), Blocks.f_50493_);
		set(at(10, 64, 1), Blocks.f_49999_);
		game.tick(10);
		assertOreMix(at(11, 64, 0));
		assertOreMix(at(9, 64, 0));
		assertEquals(Blocks.f_50016_, block(at(10, 65, 0)));
		// This neighbour keeps its block, unlike the other three.
		assertEquals(Blocks.f_49999_, block(at(10, 64, 1)));
		player.m_6034_(10, 64, 0);
		game.tick(1);
		assertTrue(player.m_21023_(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get()));
	}

	/**
	 * The three neighbours placed in the vulcan, dripstone caves and lush caves biomes become
	 * Lucan world blocks. The fourth, which keeps the level's default biome, does not. A second
	 * Lucan block with another block set above it turns into one of the ore mix.
	 */
	@Test
	void lucanWorldBlockSpreadsInItsBiomesAndTurnsToOre() {
		Block lucan = WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get();
		level.setBiome(at(11, 64, 0), VULCAN);
		level.setBiome(at(9, 64, 0), new ResourceLocation("dripstone_caves"));
		level.setBiome(at(10, 64, 1), new ResourceLocation("lush_caves"));
		// All four neighbours get the same block, so only their biome differs.
		for (BlockPos p : new BlockPos[]{at(11, 64, 0), at(9, 64, 0), at(10, 64, 1), at(10, 64, -1)})
			set(p, Blocks.f_50069_);
		set(at(10, 64, 0), lucan);
		// beside a vulcan block (magma) it becomes one of the ore mix
		set(at(30, 65, 0), Blocks.f_50450_);
		set(at(30, 64, 0), lucan);
		game.tick(10);
		assertEquals(lucan, block(at(11, 64, 0)));
		assertEquals(lucan, block(at(9, 64, 0)));
		assertEquals(lucan, block(at(10, 64, 1)));
		// This neighbour's biome was never set, so it stays as it is.
		assertEquals(Blocks.f_50069_, block(at(10, 64, -1)));
		assertEquals(lucan, block(at(10, 64, 0)));
		assertOreMix(at(30, 64, 0));
	}

	/**
	 * The shooter fills its column from y 65 to 70 with lava, leaving the block at y 67 in place.
	 * At y 70 it spreads only to neighbours that are in the vulcan biome, and the shooter itself
	 * becomes a Lucan world block.
	 */
	@Test
	void lavaShooterRaisesALavaColumnInTheVulcanBiome() {
		for (int y = 65; y <= 70; y++)
			level.setBiome(at(10, y, 0), VULCAN);
		// Only these two neighbours at the top of the column get the vulcan biome, so the third
		// one at x 11 stays as it was.
		level.setBiome(at(9, 70, 0), VULCAN);
		level.setBiome(at(10, 70, 1), VULCAN);
		set(at(10, 67, 0), Blocks.f_50069_);
		set(at(10, 64, 0), WhenmoreminecraftfeaturesarrivedModBlocks.LAVA_SHOOTER.get());
		game.tick(10);
		for (int y : new int[]{65, 66, 68, 69, 70})
			assertEquals(Blocks.f_49991_, block(at(10, y, 0)), "y " + y);
		// The block set in the middle of the column survives, while the blocks above and below it
		// turn to lava.
		assertEquals(Blocks.f_50069_, block(at(10, 67, 0)));
		assertEquals(Blocks.f_49991_, block(at(9, 70, 0)));
		assertEquals(Blocks.f_49991_, block(at(10, 70, 1)));
		assertEquals(Blocks.f_50016_, block(at(11, 70, 0)));
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get(), block(at(10, 64, 0)));
	}
}
