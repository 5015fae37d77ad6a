package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MegaTNTEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Water killer, Mega TNT, I-box, dungeon helpers, plain blocks.
 */
class MoreBlocksTest extends GameTest {
	private long logLines(String start) {
		return game.log.stream().filter(l -> l.startsWith(start)).count();
	}

	// the player breaks the block holding the tool (null: bare hand); what dropped, as "id xN", picked up from the world
	private List<String> mine(BlockPos pos, Item tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		player.f_8941_.m_9280_(pos);
		List<String> drops = new ArrayList<>();
		for (ItemEntity item : level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3,
				pos.m_123342_() + 3, pos.m_123343_() + 3), e -> !e.m_146911_())) {
			drops.add(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).getPath() + " x" + item.m_32055_().m_41613_());
			item.m_146870_();
		}
		return drops;
	}

	private static String one(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).getPath() + " x1";
	}

	// Ten ticks after it is placed the water killer runs its fill (to the server log) and becomes a Lucan block.
	@Test
	void waterKillerDrainsWaterThenTurnsLucan() {
		BlockPos pos = at(20, 60, 0);
		set(pos, WhenmoreminecraftfeaturesarrivedModBlocks.WATER_KILLER.get());
		game.tick(9);
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.WATER_KILLER.get(), block(pos));
		game.tick(1);
		assertTrue(game.log.contains("[server] fill ~-13 ~ ~-13 ~13 ~32 ~13 minecraft:air replace minecraft:water @ 20.0 60.0 0.0"), String.join("\n", game.log));
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get(), block(pos));
	}

	// A redstone block beside the Mega TNT block makes it a Mega TNT mob with a boss bar, immune to the listed
	// damage; 80 ticks later it dies and its blast (a summoned TNT) goes to the server log.
	@Test
	void poweredMegaTntBecomesABossThatBlowsUp() {
		BlockPos pos = at(3, 64, 0);
		set(pos, WhenmoreminecraftfeaturesarrivedModBlocks.MEGA_TNT_BLOCK.get());
		set(pos.m_121945_(Direction.EAST), Blocks.f_50330_);
		assertEquals(Blocks.f_50016_, block(pos));
		List<MegaTNTEntity> tnts = level.m_6443_(MegaTNTEntity.class, new AABB(2, 63, -1, 5, 66, 2), e -> true);
		assertEquals(1, tnts.size());
		MegaTNTEntity tnt = tnts.get(0);
		game.tick(1);
		assertEquals(1, logLines("[Dev boss bar] shown: " + tnt.m_5446_().getString()));
		DamageSource explosion = new DamageSource("explosion").m_19375_();
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, explosion, new DamageSource("trident")))
			assertFalse(tnt.m_6469_(source, 5), source.m_19385_());
		assertEquals(24, tnt.m_21223_());
		assertTrue(tnt.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(19, tnt.m_21223_());
		game.tick(78);
		assertEquals(0, logLines("[server] summon minecraft:tnt"));
		game.tick(1);
		assertEquals(1, logLines("[server] summon minecraft:tnt ~ ~ ~ {Fuse:0} @ 3.5 64.0 0.5"));
		game.tick(20);
		assertTrue(tnt.m_146911_());
	}

	// The I-box stays while a smelter stands beside it (here one level lower) and goes when it is gone.
	@Test
	void iBoxGoesWhenNoSmelterIsBeside() {
		BlockPos pos = at(30, 64, 0);
		BlockPos smelter = at(30, 63, 1);
		set(smelter, WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get());
		set(pos, WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX.get());
		game.tick(20);
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX.get(), block(pos));
		set(smelter, Blocks.f_50016_);
		game.tick(10);
		assertEquals(Blocks.f_50016_, block(pos));
	}

	// The make-helper puts a spawn block 9 away and 2 below; the spawn block walks 20 steps of 9, placing a room
	// at each, then goes. Two delete-helpers 9 apart open the wall between them (other walls stay), may summon slimes or
	// zombies, and each sets a loot chest.
	@Test
	void dungeonHelpersGrowRoomsAndFillThem() {
		set(at(0, 70, 40), WhenmoreminecraftfeaturesarrivedModBlocks.STRUCTUREMAKEHELPER.get());
		Block spawnBlock = WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get();
		BlockPos spawn = List.of(at(9, 68, 41), at(-9, 68, 41), at(0, 68, 50), at(0, 68, 32)).stream().filter(p -> block(p) == spawnBlock).findFirst().orElseThrow();
		game.tick(10);
		assertEquals(Blocks.f_50016_, block(spawn));
		String room = "template whenmoreminecraftfeaturesarrived:base_dungeon_0x_0z_more ";
		List<int[]> rooms = game.log.stream().filter(l -> l.startsWith(room)).map(l -> l.substring(room.length()).split(" "))
				.map(p -> new int[]{Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])}).toList();
		assertEquals(20, rooms.size());
		int x = spawn.m_123341_() - 4, z = spawn.m_123343_() + 4;
		for (int[] r : rooms) {
			assertEquals(68, r[1]);
			assertEquals(9, Math.abs(r[0] - x) + Math.abs(r[2] - z));
			x = r[0];
			z = r[2];
		}

		Block helper = WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER.get();
		for (BlockPos wall : List.of(at(104, 64, 0), at(104, 65, 0), at(105, 64, 0), at(105, 65, 0), at(96, 64, 0)))
			set(wall, Blocks.f_50069_);
		set(at(100, 64, 0), helper);
		set(at(109, 64, 0), helper);
		game.tick(1);
		assertEquals(Blocks.f_50069_, block(at(104, 64, 0)));
		game.tick(1);
		for (BlockPos wall : List.of(at(104, 64, 0), at(104, 65, 0), at(105, 64, 0), at(105, 65, 0)))
			assertEquals(Blocks.f_50016_, block(wall));
		assertEquals(Blocks.f_50069_, block(at(96, 64, 0)));
		assertEquals(2, logLines("[server] setblock ~ ~ ~ minecraft:chest{LootTable:\"whenmoreminecraftfeaturesarrived:"));
		game.tick(5);
		assertEquals(2, logLines("[server] setblock ~ ~ ~ minecraft:chest"));
	}

	// The plain blocks. Mined with a silver pickaxe (or by hand where no tool is needed) each drops itself;
	// a silver door drops once, from its lower half; a double slab drops two.
	@Test
	void plainBlocksDropThemselvesAndDoTheirPart() {
		Item silverPickaxe = WhenmoreminecraftfeaturesarrivedModItems.SILVER_PICKAXE.get();
		int x = 40;
		// (the ores and storage blocks of oresAndStorageBlocksNeedTheirPickaxeTier are left out here)
		for (Block b : List.of(WhenmoreminecraftfeaturesarrivedModBlocks.RAW_SILVER_BLOCK.get(), WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_MAGMA.get(), WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_BARS.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_TRAP_DOOR.get())) {
			set(at(x, 64, 0), b);
			assertEquals(List.of(one(b)), mine(at(x, 64, 0), silverPickaxe));
			x += 10;
		}
		for (Block b : List.of(WhenmoreminecraftfeaturesarrivedModBlocks.ROAD.get(), WhenmoreminecraftfeaturesarrivedModBlocks.SPEED_ROAD.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.JUMP_ROAD.get(), WhenmoreminecraftfeaturesarrivedModBlocks.SLIPPERY_ROAD.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.HALF_ROAD.get(), WhenmoreminecraftfeaturesarrivedModBlocks.BRICKS_WITH_COPPER.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.HALF_BRICKS_WITH_COPPER.get(), WhenmoreminecraftfeaturesarrivedModBlocks.STAIRS_BRICKS_WITH_COPPER.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.WALL_BRICKS_WITH_COPPER.get(), WhenmoreminecraftfeaturesarrivedModBlocks.GARADE_DOOR.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.GARADE_DOOR_BLOCK.get(), WhenmoreminecraftfeaturesarrivedModBlocks.GLOWINGAIR.get(),
				WhenmoreminecraftfeaturesarrivedModBlocks.TEST.get())) {
			set(at(x, 64, 0), b);
			assertEquals(List.of(one(b)), mine(at(x, 64, 0), null));
			x += 10;
		}
		Block slab = WhenmoreminecraftfeaturesarrivedModBlocks.HALF_BRICKS_WITH_COPPER.get();
		level.m_7731_(at(x, 64, 0), slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		assertEquals(List.of("half_bricks_with_copper x2"), mine(at(x, 64, 0), null));

		// the door is placed as a player places it (both halves), and broken at its lower half
		Block door = WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_DOOR.get();
		BlockPos lower = at(x + 10, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(door));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, lower, false)));
		assertEquals(door, block(lower.m_7494_()));
		assertEquals(List.of(one(door)), mine(lower, silverPickaxe));
	}

	// Harvest rules: each ore and storage block needs a pickaxe of its tier. One tier below (or a bare hand)
	// breaks it for nothing.
	@Test
	void oresAndStorageBlocksNeedTheirPickaxeTier() {
		Item[] tools = {null, WhenmoreminecraftfeaturesarrivedModItems.COAL_PICKAXE.get(), WhenmoreminecraftfeaturesarrivedModItems.SILVER_PICKAXE.get(),
				WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_PICKAXE.get()};
		Map<Block, Integer> tiers = Map.of(WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_ORE.get(), 2, WhenmoreminecraftfeaturesarrivedModBlocks.DEEPSLATE_SILVER_ORE.get(), 2,
				WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_BLOCK.get(), 2, WhenmoreminecraftfeaturesarrivedModBlocks.TRUE_NETHERITE_BLOCK.get(), 3,
				WhenmoreminecraftfeaturesarrivedModBlocks.CHARCOAL_BLOCK.get(), 0, WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK.get(), 1);
		int x = 40;
		for (Map.Entry<Block, Integer> e : tiers.entrySet()) {
			BlockPos pos = at(x += 10, 64, 0);
			set(pos, e.getKey());
			assertEquals(List.of(), mine(pos, tools[Math.max(0, e.getValue() - 1)]), one(e.getKey()));
			assertEquals(Blocks.f_50016_, block(pos));
			set(pos, e.getKey());
			assertEquals(List.of(one(e.getKey())), mine(pos, tools[Math.max(1, e.getValue())]));
		}
	}
}
