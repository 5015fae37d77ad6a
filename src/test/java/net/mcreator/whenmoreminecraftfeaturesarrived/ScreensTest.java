package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.gui.AdvancedsmelterGUIScreen;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.gui.MysticallibrarianGUIScreen;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MysticallibrarianEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.MysticallibrariantradesrealProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.Mysticallibrariantradesrealv2Procedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends GameTest {
	// the screen the player's client shows
	private Screen screen() {
		return game.minecraft.f_91080_;
	}

	// the slots of the player's open menu on the server
	private Map<Integer, Slot> slots() {
		return slots(player);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// (slot, item, count)...: put into the server's menu as clicks would; the changes go to the client's menu
	private void fill(Object... slotAndItem) {
		for (int i = 0; i < slotAndItem.length; i += 3)
			slots().get((Integer) slotAndItem[i]).m_5852_(new ItemStack((ItemLike) slotAndItem[i + 1], (Integer) slotAndItem[i + 2]));
		player.f_36096_.m_38946_();
	}

	// the button's message is handled on the server's next tick
	private void press() {
		((Button) screen().f_169369_.get(0)).m_5691_();
		game.tick();
	}

	private void smelter() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	// Right-click the smelter, fill the slots, press the button; 200 ticks later (the press's own tick counted) the product is in slot 3.
	@Test
	void advancedSmelter() {
		smelter();
		assertInstanceOf(AdvancedsmelterGUIScreen.class, screen());
		fill(0, Items.f_151051_, 9, 1, Items.f_151050_, 4, 2, Items.f_151053_, 1, 4, Items.f_42413_, 1, 5, Items.f_42413_, 1, 6, Items.f_42413_, 1, 7, Items.f_42413_, 2);
		press();
		game.tick(198);
		assertTrue(slots().get(3).m_7993_().m_41619_());
		game.tick(1);
		assertEquals(WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get(), slots().get(3).m_7993_().m_41720_());
		assertEquals(1, slots().get(3).m_7993_().m_41613_());
		List<Integer> left = List.of(0, 1, 2, 4, 5, 6, 7).stream().map(i -> slots().get(i).m_7993_().m_41613_()).toList();
		assertEquals(List.of(0, 1, 0, 0, 0, 0, 1), left);
		assertEquals(1, player.f_36078_);

		// the block recipe, onto a slot that already holds ingots: the wrong product blocks it, nothing is taken
		fill(0, Blocks.f_152599_, 9, 1, Blocks.f_152598_, 3, 2, Blocks.f_152600_, 1, 4, Blocks.f_50353_, 1, 5, Blocks.f_50353_, 1, 6, Blocks.f_50353_, 1, 7, Blocks.f_50353_, 1);
		press();
		game.tick(200);
		assertEquals(9, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, player.f_36078_);
		// with slot 3 holding blocks already, a block is added
		fill(3, WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get(), 2);
		press();
		game.tick(200);
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get().m_5456_(), slots().get(3).m_7993_().m_41720_());
		assertEquals(3, slots().get(3).m_7993_().m_41613_());
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertEquals(2, player.f_36078_);

		// each recipe: a second press while a craft waits starts nothing; a full output stack blocks the craft, nothing is taken
		for (ItemLike product : List.of(WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK.get(), WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get())) {
			boolean block = product != WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get();
			for (int full = 0; full < 2; full++) {
				if (block)
					fill(3, product, full == 0 ? 1 : 64, 0, Blocks.f_152599_, 18, 1, Blocks.f_152598_, 6, 2, Blocks.f_152600_, 2, 4, Blocks.f_50353_, 2, 5, Blocks.f_50353_, 2, 6, Blocks.f_50353_, 2, 7, Blocks.f_50353_, 2);
				else
					fill(3, product, full == 0 ? 1 : 64, 0, Items.f_151051_, 18, 1, Items.f_151050_, 6, 2, Items.f_151053_, 2, 4, Items.f_42413_, 2, 5, Items.f_42413_, 2, 6, Items.f_42413_, 2, 7, Items.f_42413_, 2);
				press();
				press();
				game.tick(200);
				assertEquals(full == 0 ? 2 : 64, slots().get(3).m_7993_().m_41613_(), product + (full == 0 ? ": one craft" : ": full"));
				assertEquals(full == 0 ? 9 : 18, slots().get(0).m_7993_().m_41613_(), product + (full == 0 ? ": one craft" : ": full"));
			}
		}
	}

	// Interact with the librarian, put an offer and the payment in, press the button: goods out, payment taken.
	@Test
	void mysticalLibrarian() {
		MysticallibrarianEntity librarian = new MysticallibrarianEntity(WhenmoreminecraftfeaturesarrivedModEntities.MYSTICALLIBRARIAN.get(), level);
		librarian.m_6034_(1, 64, 0);
		level.m_7967_(librarian);
		player.m_36157_(librarian, InteractionHand.MAIN_HAND);
		assertInstanceOf(MysticallibrarianGUIScreen.class, screen());

		// the offer: 10 gold for 1 shield
		ItemStack offer = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRADE.get());
		offer.m_41784_().m_128347_("trade1", 2);
		offer.m_41784_().m_128347_("trade1cost", 10);
		offer.m_41784_().m_128347_("trade2", 2);
		offer.m_41784_().m_128347_("trade2cost", 1);
		slots().get(2).m_5852_(offer);
		fill(0, Items.f_42417_, 9);
		press();
		assertTrue(slots().get(1).m_7993_().m_41619_());
		fill(0, Items.f_42417_, 20);
		press();
		assertEquals(Items.f_42740_, slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		assertEquals(10, slots().get(0).m_7993_().m_41613_());
		// the client's screen, which made the trade ahead of the server, shows what the server's menu holds
		for (int i = 0; i < 3; i++)
			assertTrue(ItemStack.m_41728_(slots().get(i).m_7993_(), slots(game.minecraft.f_91074_).get(i).m_7993_()), "slot " + i);
		// the wrong payment is refused
		fill(0, Items.f_42416_, 12);
		press();
		assertEquals(12, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());

		// an enchanted-book offer gives enchanted books, each rolled with an enchantment
		offer.m_41784_().m_128347_("trade2", 3);
		offer.m_41784_().m_128347_("trade1", 1);
		for (int i = 0; i < 10; i++) {
			slots().get(1).m_5852_(ItemStack.f_41583_);
			fill(0, Items.f_42416_, 12);
			press();
			assertEquals(Items.f_42690_, slots().get(1).m_7993_().m_41720_());
			assertFalse(EnchantedBookItem.m_41163_(slots().get(1).m_7993_()).isEmpty(), "the book carries an enchantment");
			assertEquals(2, slots().get(0).m_7993_().m_41613_());
		}

		// the rolled trades the two join procedures make with this screen open (the join event runs both): paid with the first cost,
		// an enchanted book, they put one or two of a result into slot 1 and take the book
		for (Consumer<Entity> trades : List.<Consumer<Entity>>of(MysticallibrariantradesrealProcedure::execute, Mysticallibrariantradesrealv2Procedure::execute)) {
			Set<Integer> counts = new HashSet<>();
			for (int i = 0; i < 400 && counts.size() < 2; i++) {
				slots().get(1).m_5852_(ItemStack.f_41583_);
				fill(0, Items.f_42690_, 1);
				trades.accept(player);
				if (slots().get(0).m_7993_().m_41619_()) {
					assertTrue(List.of(Items.f_42686_, Blocks.f_50273_.m_5456_(), Items.f_42747_, Items.f_42419_).contains(slots().get(1).m_7993_().m_41720_()), slots().get(1).m_7993_().toString());
					counts.add(slots().get(1).m_7993_().m_41613_());
				}
			}
			assertEquals(Set.of(1, 2), counts);
		}
	}

	// Held, the Trade item rolls an offer and tells everyone; right-click shows it on the action bar.
	@Test
	void tradeItem() {
		ItemStack trade = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRADE.get());
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, trade);
		game.tick(3);
		ItemStack held = player.m_21205_();
		double trade1 = held.m_41783_().m_128459_("trade1"), trade2 = held.m_41783_().m_128459_("trade2"), cost = held.m_41783_().m_128459_("trade1cost");
		assertTrue(trade1 >= 1 && trade1 <= 4 && trade2 >= 1 && trade2 <= 4, trade1 + " " + trade2);
		assertTrue(cost >= 8 && cost <= 16, "" + cost);
		assertEquals(List.of("start", "trade1cost = " + cost, "trade2cost = 1.0", "trade1 = " + trade1, "trade2 = " + trade2), player.messages);
		game.tick(5);
		assertEquals(5, player.messages.size());

		held.m_41682_(level, player, InteractionHand.MAIN_HAND);
		String want = List.of("iron", "gold", "diamond", "netherite").get((int) trade1 - 1);
		String goods = List.of("chainmail_armor", "shield", "enchanted book", "debug stick").get((int) trade2 - 1);
		assertEquals(cost + " " + want + "----------->1.0 " + goods, player.messages.get(5));
		assertTrue(game.log.contains("[Dev action bar] " + player.messages.get(5)));
	}

	// A, W, S and D with no screen open send their messages to the server; with a screen open they do not.
	@Test
	void keys() {
		for (int key : new int[] {GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_D}) {
			game.minecraft.keyPress(key, GLFW.GLFW_PRESS);
			game.minecraft.keyPress(key, GLFW.GLFW_RELEASE);
		}
		assertEquals(List.of("AMessage", "WMessage", "SMessage", "DMessage"), received());
		game.minecraft.keyPress(GLFW.GLFW_KEY_Q, GLFW.GLFW_PRESS);
		smelter();
		game.minecraft.keyPress(GLFW.GLFW_KEY_A, GLFW.GLFW_PRESS);
		assertEquals(4, received().size());
	}

	private List<String> received() {
		return game.log.stream().filter(l -> l.startsWith("[network] Dev -> server: ")).map(l -> l.substring(25)).toList();
	}
}
