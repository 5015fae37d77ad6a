package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.network.WhenmoreminecraftfeaturesarrivedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	private List<Zombie> zombies() {
		return level.m_6443_(Zombie.class, new AABB(-1000, -100, -1000, 1000, 400, 1000), e -> true);
	}

	private boolean logged(String start, String name, String end) {
		return game.log.stream().anyMatch(line -> line.startsWith(start) && line.contains(name) && line.endsWith(end));
	}

	// the command run by a second player of the world, who is no operator; what that player is told
	private List<String> asOther(String command) {
		ServerPlayer other = new ServerPlayer(game.server, level, "Alex");
		game.server.m_6846_().placeNewPlayer(other);
		game.server.m_129892_().m_82117_(other.m_20203_(), command);
		return other.messages;
	}

	// Each boss name runs its summon command at the given position.
	@Test
	void halfBossSummon() {
		game.command("/half_boss_summon 10 70 -5 king_of_slimes");
		assertTrue(logged("[server] summon minecraft:zombie ~ ~ ~ {", "king_of_slimes", "golden_helmet\"}]} @ 10.0 70.0 -5.0"), game.log.toString());
		game.command("/half_boss_summon ~3 ~ ~ creeper_on_steroids");
		assertTrue(logged("[server] summon minecraft:creeper ~ ~ ~ {", "creeper_on_steroids", " @ 3.0 64.0 0.0"), game.log.toString());
		// a position out of the world fails with its error, and a player who is no operator does not have the command: nothing is summoned
		game.log.clear();
		game.command("/half_boss_summon 10 400 -5 king_of_slimes");
		game.command("/half_boss_summon 10 400 -5 creeper_on_steroids");
		assertTrue(player.messages.contains("That position is out of this world!"), player.messages.toString());
		assertTrue(asOther("/half_boss_summon 10 70 -5 creeper_on_steroids").contains("Unknown or incomplete command, see below for error"));
		assertFalse(game.log.stream().anyMatch(line -> line.startsWith("[server] summon")), game.log.toString());
	}

	// Every player is told the item held, or the item named.
	@Test
	void iHave() {
		ServerPlayer other = new ServerPlayer(game.server, level, "Alex");
		game.server.m_6846_().placeNewPlayer(other);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(Items.f_42415_));
		game.command("/I_have");
		game.command("/I_have minecraft:stone");
		for (ServerPlayer p : List.of(player, other)) {
			assertTrue(p.messages.contains("<Dev> I have item.minecraft.diamond"), p.messages.toString());
			assertTrue(p.messages.contains("<Dev> I have block.minecraft.stone"), p.messages.toString());
		}
	}

	// The first mob rides the second.
	@Test
	void ride() {
		Zombie rider = new Zombie(EntityType.f_20501_, level);
		rider.m_6593_(new TextComponent("Rider"));
		Zombie horse = new Zombie(EntityType.f_20501_, level);
		horse.m_6593_(new TextComponent("Horse"));
		level.m_7967_(rider);
		level.m_7967_(horse);
		game.command("/ride @e[name=Rider] @e[name=Horse]");
		assertSame(horse, rider.m_20202_());
		assertNull(horse.m_20202_());
		// a selector that finds no one fails with its error; a player who is no operator does not have the command
		game.command("/ride @e[name=Nobody] @e[name=Rider]");
		assertTrue(player.messages.contains("No entity was found"), player.messages.toString());
		assertTrue(asOther("/ride @e[name=Horse] @e[name=Rider]").contains("Unknown or incomplete command, see below for error"));
		assertNull(horse.m_20202_());
	}

	// The player gets 2 deepslate emerald ore.
	@Test
	void testi() {
		game.command("/testi");
		assertEquals(2, count(Blocks.f_152479_.m_5456_()));
	}

	// The first call rolls NN (2..4), sent to the client too, and places nothing; later calls put smooth stone NN above the position.
	@Test
	void testo() {
		game.command("/testo 5 64 5 name1 foo");
		int nn = (int) WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(level).NN;
		assertTrue(nn >= 2 && nn <= 4, "NN " + nn);
		assertEquals(nn, (int) WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(game.minecraft.f_91073_).NN);
		for (int y = 64; y <= 68; y++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5, y, 5)).m_60734_());
		game.command("/testo 7 60 -3 name2 bar");
		assertSame(Blocks.f_50470_, level.m_8055_(new BlockPos(7, 60 + nn, -3)).m_60734_());
		// a position out of the world fails with its error, and nothing is placed
		game.command("/testo 7 400 -3 name2 bar");
		assertTrue(player.messages.contains("That position is out of this world!"), player.messages.toString());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, nn, 0)).m_60734_());
		assertEquals(nn, (int) WhenmoreminecraftfeaturesarrivedModVariables.MapVariables.get(level).NN);
	}

	// Wave x 10 zombies, 5..distance blocks off the centre on both axes, 2 above it.
	@Test
	void zombieAttack() {
		game.command("/zombie_attack 100 64 -50 2 10");
		List<Zombie> spawned = zombies();
		assertEquals(20, spawned.size());
		for (Zombie z : spawned) {
			double dx = Math.abs(z.m_20185_() - 100), dz = Math.abs(z.m_20189_() + 50);
			assertTrue(dx >= 5 && dx <= 10 && dz >= 5 && dz <= 10, z.toString());
			assertEquals(66, z.m_20186_());
		}
	}

	// Checks: a wave outside 1..10 is refused (the distance's 10..20 takes the same check), so is a centre out of the world
	// and a player who is no operator; nothing spawns.
	@Test
	void zombieAttackBounds() {
		game.command("/zombie_attack 0 64 0 0 10");
		game.command("/zombie_attack 0 64 0 11 10");
		game.command("/zombie_attack 0 400 0 1 10");
		assertTrue(player.messages.contains("That position is out of this world!"), player.messages.toString());
		assertTrue(asOther("/zombie_attack 0 64 0 1 10").contains("Unknown or incomplete command, see below for error"));
		assertEquals(0, zombies().size());
		assertTrue(player.messages.contains("Double must not be less than 1.0, found 0.0"), player.messages.toString());
		assertTrue(player.messages.contains("Double must not be more than 10.0, found 11.0"), player.messages.toString());
	}
}
