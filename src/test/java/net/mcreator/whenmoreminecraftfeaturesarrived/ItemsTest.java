/*
 * Drives a started world through GameTest's helpers to check the mod's foods, enchanting blocks,
 * silver items, the Flaidin pickaxe and the light shovel. Each case puts stacks in the player's
 * hand or armour slots, sets blocks at the fixed positions below and at, then ticks the world or
 * clicks a stack on a block top. The assertions read back enchantment levels, effect amplifiers
 * and durations, food value, block changes, item damage, dropped items and server-log lines.
 * GameTest's startWorld runs before each test and replaces game, level and player, so the
 * positions and constants here are reused without cleanup.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH;
import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK;
import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_MAGMA;
import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks.TRUE_NETHERITE_BLOCK;
import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Foods, Gold of Enchanters, True Netherite, silver, the Flaidin pickaxe and the light shovel.
 */
class ItemsTest extends GameTest {
	/**
	 * The enchantments the Gold of Enchanters and True Netherite blocks raise: PROTECTION on worn
	 * armour, SHARPNESS on swords, EFFICIENCY on the other tools.
	 */
	private static final Enchantment PROTECTION = Enchantments.f_44965_, SHARPNESS = Enchantments.f_44977_, EFFICIENCY = Enchantments.f_44984_;
	/**
	 * Blocks set here act on worn armour during a tick, while at is the block that stacks are
	 * clicked on.
	 */
	private final BlockPos below = new BlockPos(0, 63, 0);
	/**
	 * The silver magma tests also build their 3x3 ring around this position, at the same height.
	 */
	private final BlockPos at = new BlockPos(2, 64, 2);

	// hungry player starts eating the held stack and keeps at it until it is eaten
	private void eat(ItemStack food) {
		// Resets the food value to 10 before every meal, so the fillet checks expect 10 plus one
		// fillet's nutrition rather than a running total.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		food.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Ticks for the stack's own use duration, so the meal is finished when eat returns and
		// callers need no extra ticks.
		game.tick(food.m_41779_());
	}

	/**
	 * Fails with the effect's registry key when the player lacks it, so callers can read amplifier
	 * or duration without a null check.
	 */
	private MobEffectInstance effect(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, "" + ForgeRegistries.MOB_EFFECTS.getKey(effect));
		return instance;
	}

	/**
	 * Yields 0 when the stack lacks the enchantment, which the Thorns check relies on after the
	 * enchantments are cleared.
	 */
	private static int lvl(Enchantment enchantment, ItemStack stack) {
		return EnchantmentHelper.m_44843_(enchantment, stack);
	}

	/**
	 * Collects every item entity in a 20 by 30 by 20 box around the origin, which holds at and
	 * anything dropped near it.
	 */
	private List<ItemEntity> drops() {
		return level.m_6443_(ItemEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true);
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		eat(new ItemStack(CANDY.get()));
		assertEquals(0, effect(MobEffects.f_19598_).m_19564_());
		assertEquals(0, effect(MobEffects.f_19596_).m_19564_());
		eat(new ItemStack(SILVER_APPLE.get()));
		assertEquals(1, effect(MobEffects.f_19616_).m_19564_());
		assertEquals(0, effect(MobEffects.f_19605_).m_19564_());
		eat(new ItemStack(ENCHANTED_SILVER_APPLE.get()));
		assertEquals(2, effect(MobEffects.f_19616_).m_19564_());
		assertEquals(2, effect(MobEffects.f_19617_).m_19564_());
		assertEquals(1, effect(MobEffects.f_19605_).m_19564_());
		game.tick(); // the apple's instant health heals now
		// Removes the apple's f_19605_ effect and sets health to 10, so the silver flesh's healing
		// is measured alone: 10 + 4 = 14.
		player.m_21195_(MobEffects.f_19605_);
		player.m_21153_(10);
		eat(new ItemStack(SILVER_FLESH.get()));
		game.tick();
		assertEquals(14f, player.m_21223_(), "instant health I heals 4");
		// Indexed in step with fillets: the raw fillet should give 2, the cooked 6 and the copper
		// 8.
		int[] nutrition = {2, 6, 8};
		Item[] fillets = {RAW_CHICKEN_FILLET.get(), COOKED_CHICKEN_FILLET.get(), COPPER_CHICKEN_FILLET.get()};
		for (int i = 0; i < fillets.length; i++) {
			eat(new ItemStack(fillets[i]));
			assertEquals(10 + nutrition[i], player.m_36324_().m_38702_(), fillets[i].toString());
		}
		// The arguments after the item alternate enchantment and level: FOOD_STRENGTH at 2 and
		// FOOD_NIGHT_VISION at 1.
		ItemStack apple = enchanted(GOLDOFENCHANTERSAPPLE.get(), WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_STRENGTH.get(), 2,
				WhenmoreminecraftfeaturesarrivedModEnchantments.FOOD_NIGHT_VISION.get(), 1);
		eat(apple);
		assertEquals(1, effect(MobEffects.f_19600_).m_19564_());
		// Duration grows by 480 per enchantment level on a base of 2400: level 2 gives 2400 + 960
		// = 3360, and night vision at level 1 gives 2880.
		assertEquals(2400 + 2 * 480, effect(MobEffects.f_19600_).m_19557_());
		assertEquals(2400 + 480, effect(MobEffects.f_19611_).m_19557_());
		assertNull(player.m_21124_(MobEffects.f_19598_), "no Food Haste on the apple, no haste");
	}

	@Test
	void goldOfEnchantersBlockEnchantsArmourToolsAndSword() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GOLD_OF_ENCHANTERS_ARMOR_BOOTS.get()));
		set(below, GOLD_OF_ENCHANTERS_BLOCK.get());
		game.tick();
		assertEquals(1, lvl(PROTECTION, player.m_6844_(EquipmentSlot.FEET)));
		assertEquals(Blocks.f_50016_, block(below));
		// The block at at is set again on every pass because each click consumes it; the sword is
		// the only tool expected to get SHARPNESS.
		for (Item tool : new Item[]{GOLD_OF_ENCHANTERS_TOOLS_PICKAXE.get(), GOLD_OF_ENCHANTERS_TOOLS_AXE.get(), GOLD_OF_ENCHANTERS_TOOLS_SHOVEL.get(),
				GOLD_OF_ENCHANTERS_TOOLS_HOE.get(), GOLD_OF_ENCHANTERS_TOOLS_SWORD.get()}) {
			ItemStack stack = new ItemStack(tool);
			set(at, GOLD_OF_ENCHANTERS_BLOCK.get());
			click(stack, at);
			assertEquals(1, lvl(tool == GOLD_OF_ENCHANTERS_TOOLS_SWORD.get() ? SHARPNESS : EFFICIENCY, stack), tool.toString());
			assertEquals(Blocks.f_50016_, block(at), tool.toString());
		}
	}

	// Cap: one level per block, one entry on the stack, and none past 10 (the block then stays)
	@Test
	void goldOfEnchantersStopsAtTen() {
		// Starting both items at 9 makes the first round raise them to 10 and the second round
		// meet the cap.
		ItemStack boots = enchanted(GOLD_OF_ENCHANTERS_ARMOR_BOOTS.get(), PROTECTION, 9);
		player.m_8061_(EquipmentSlot.FEET, boots);
		ItemStack sword = enchanted(GOLD_OF_ENCHANTERS_TOOLS_SWORD.get(), SHARPNESS, 9);
		for (int round = 0; round < 2; round++) {
			set(below, GOLD_OF_ENCHANTERS_BLOCK.get());
			game.tick();
			set(at, GOLD_OF_ENCHANTERS_BLOCK.get());
			click(sword, at);
		}
		assertEquals(10, lvl(PROTECTION, boots));
		assertEquals(10, lvl(SHARPNESS, sword));
		// Raising a level must replace the existing entry, so each stack still has a single
		// enchantment.
		assertEquals(1, boots.m_41785_().size());
		assertEquals(1, sword.m_41785_().size());
		// The second round applied nothing, so neither block was consumed.
		assertEquals(GOLD_OF_ENCHANTERS_BLOCK.get(), block(below));
		assertEquals(GOLD_OF_ENCHANTERS_BLOCK.get(), block(at));
	}

	@Test
	void trueNetheriteToolsArmourNuggetAndSwordMiddle() {
		ItemStack pickaxe = new ItemStack(TRUE_NETHERITE_PICKAXE.get());
		set(at, GOLD_OF_ENCHANTERS_BLOCK.get());
		click(pickaxe, at);
		set(at, TRUE_NETHERITE_BLOCK.get());
		click(pickaxe, at);
		// One level from the Gold of Enchanters block plus one from the True Netherite block gives
		// Efficiency 2.
		assertEquals(2, lvl(EFFICIENCY, pickaxe));
		assertEquals(Blocks.f_50016_, block(at));
		ItemStack sword = new ItemStack(TRUE_NETHERITE_SWORD.get());
		set(at, TRUE_NETHERITE_BLOCK.get());
		click(sword, at);
		assertEquals(1, lvl(SHARPNESS, sword));

		for (Item piece : new Item[]{TRUE_NETHERITE_HELMET.get(), TRUE_NETHERITE_CHESTPLATE.get(), TRUE_NETHERITE_LEGGINGS.get(), TRUE_NETHERITE_BOOTS.get()}) {
			ItemStack worn = new ItemStack(piece);
			// The slot comes from the piece's own ArmorItem data, so each piece lands where it is
			// worn.
			player.m_8061_(((ArmorItem) piece).m_40402_(), worn);
			set(below, TRUE_NETHERITE_BLOCK.get());
			game.tick();
			assertEquals(1, lvl(PROTECTION, worn), piece.toString());
			assertEquals(Blocks.f_50016_, block(below));
		}
		// Four pieces at 0.1 each give 0.4; the armour sum is 3 + 6 + 8 + 3 = 20 plus 1 per piece,
		// so 24. The 1e-9 delta absorbs rounding in the double sums.
		assertEquals(0.4, player.m_21133_(Attributes.f_22278_), 1e-9, "the worn armour's knockback resistance: the tick's 0.1 a piece");
		assertEquals(24.0, player.m_21133_(Attributes.f_22284_), 1e-9, "armour: the pieces' 3 + 6 + 8 + 3, and the tick's 1 a piece");

		// Empties the main hand of what the earlier clicks left in it, before the nugget's
		// m_41678_ runs and the inventory is counted.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		new ItemStack(TRUE_NETHERITE_NUGGET.get()).m_41678_(level, player, 1);
		assertEquals(1, count(Items.f_42446_));

		ItemStack middle = new ItemStack(SWORD_MIDDLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, middle);
		middle.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The sword middle's use issues a give command; only the prefix is matched, and the whole
		// log is the failure message.
		assertTrue(game.log.stream().anyMatch(l -> l.startsWith("[server] give @p whenmoreminecraftfeaturesarrived:true_netherite_chestplate{")), "" + game.log);
	}

	// Caps: the Gold of Enchanters block takes a True Netherite tool to 10, its own block to 20
	@Test
	void trueNetheriteBlockGoesToTwenty() {
		// Already at 10, so the Gold of Enchanters block raises nothing and stays in place.
		ItemStack pickaxe = enchanted(TRUE_NETHERITE_PICKAXE.get(), EFFICIENCY, 10);
		set(at, GOLD_OF_ENCHANTERS_BLOCK.get());
		click(pickaxe, at);
		assertEquals(10, lvl(EFFICIENCY, pickaxe));
		assertEquals(GOLD_OF_ENCHANTERS_BLOCK.get(), block(at));
		// Eleven clicks: the first ten take Efficiency from 10 to 20, and the eleventh meets the
		// cap, so the last block placed survives.
		for (int i = 0; i < 11; i++) {
			set(at, TRUE_NETHERITE_BLOCK.get());
			click(pickaxe, at);
		}
		assertEquals(20, lvl(EFFICIENCY, pickaxe));
		assertEquals(TRUE_NETHERITE_BLOCK.get(), block(at));
		// Already at the cap of 20, so the tick neither raises Protection nor uses up the block
		// below.
		ItemStack chest = enchanted(TRUE_NETHERITE_CHESTPLATE.get(), PROTECTION, 20);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		set(below, TRUE_NETHERITE_BLOCK.get());
		game.tick();
		assertEquals(20, lvl(PROTECTION, chest));
		assertEquals(TRUE_NETHERITE_BLOCK.get(), block(below));
	}

	@Test
	void silverCraftingChestplateAndMagma() {
		// Each row pairs a silver tool with the enchantment it should hold at level 2 after its
		// m_41678_ call.
		Object[][] tools = {{SILVER_PICKAXE.get(), Enchantments.f_44987_}, {SILVER_AXE.get(), EFFICIENCY}, {SILVER_SHOVEL.get(), EFFICIENCY},
				{SILVER_HOE.get(), Enchantments.f_44980_}, {SILVER_SWORD.get(), Enchantments.f_44978_}};
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack((Item) tool[0]);
			stack.m_41678_(level, player, 1);
			assertEquals(2, lvl((Enchantment) tool[1], stack), tool[0].toString());
		}
		ItemStack chest = new ItemStack(SILVER_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		game.tick();
		assertEquals(2, lvl(Enchantments.f_44972_, chest));
		// Clearing the chestplate's enchantments and ticking again shows Thorns II is not
		// reapplied to the same worn stack.
		EnchantmentHelper.m_44865_(new HashMap<>(), chest);
		game.tick();
		assertEquals(0, lvl(Enchantments.f_44972_, chest), "Thorns II comes only once");

		set(at, Blocks.f_50450_);
		// Builds a ring of eight Blocks.f_50330_ around a Blocks.f_50450_ centre; the centre
		// itself is skipped.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					set(at.m_142082_(dx, 0, dz), Blocks.f_50330_);
		ItemStack ingots = new ItemStack(SILVER_INGOT.get(), 3);
		click(ingots, at);
		assertEquals(SILVER_MAGMA.get(), block(at));
		// Only one corner of the ring is checked, the (-1, +1) one, which the next test leaves
		// out.
		assertEquals(Blocks.f_50016_, block(at.m_142082_(-1, 0, 1)));
		// Three ingots go in and two remain, so the conversion costs exactly one.
		assertEquals(2, ingots.m_41613_());
	}

	// Rule: a ring with a gap does nothing
	@Test
	void silverMagmaNeedsTheFullRing() {
		set(at, Blocks.f_50450_);
		// The same ring with the (-1, +1) corner missing, seven blocks in all.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && (dx != -1 || dz != 1))
					set(at.m_142082_(dx, 0, dz), Blocks.f_50330_);
		ItemStack ingot = new ItemStack(SILVER_INGOT.get());
		click(ingot, at);
		assertEquals(Blocks.f_50450_, block(at));
		assertEquals(1, ingot.m_41613_());
	}

	/**
	 * The blocks a Flaidin roll on stone may produce; it holds f_50069_, the block being clicked,
	 * and f_50493_, which the later clicks leave unchanged.
	 */
	private static final Set<Block> FLAIDIN_BLOCKS = Set.of(Blocks.f_50722_, Blocks.f_49991_, Blocks.f_49990_, Blocks.f_50264_, Blocks.f_50089_, Blocks.f_50059_,
			Blocks.f_49995_, Blocks.f_49996_, Blocks.f_152505_, Blocks.f_49997_, Blocks.f_50141_, Blocks.f_50386_, Blocks.f_49998_, Blocks.f_50331_,
			Blocks.f_50173_, Blocks.f_50137_, Blocks.f_152550_, Blocks.f_50062_, Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50493_, Blocks.f_49992_);

	private void assertRolled() {
		// Besides the rolled set, cracked dry earth also counts as a valid result; the failure
		// message names the block found.
		assertTrue(FLAIDIN_BLOCKS.contains(block(at)) || block(at) == CRACKEDDRYEARTH.get(), "" + block(at));
	}

	@Test
	void flaidinPickaxeTurnsStoneAndCrackedEarth() {
		ItemStack pickaxe = new ItemStack(FLAIDIN_PICKAXE.get());
		set(at, Blocks.f_50069_);
		click(pickaxe, at);
		assertRolled();
		// The roll on stone costs one point of damage.
		assertEquals(1, pickaxe.m_41773_());
		set(at, CRACKEDDRYEARTH.get());
		click(pickaxe, at);
		assertEquals(Blocks.f_49992_, block(at));
		set(at, Blocks.f_50493_);
		click(pickaxe, at);
		assertEquals(Blocks.f_50493_, block(at));
		// Damage goes from 1 to 2 over the cracked-earth and f_50493_ clicks, so exactly one of
		// those two clicks costs durability.
		assertEquals(2, pickaxe.m_41773_());
	}

	// Other paths: mining (the game calls mineBlock with the block still in place) rolls too; Lucky Miner V never gives dirt or sand
	@Test
	void flaidinPickaxeMiningAndLuckyMiner() {
		ItemStack pickaxe = new ItemStack(FLAIDIN_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		set(at, CRACKEDDRYEARTH.get());
		// Calls m_41686_ directly with the block still in place, so the roll runs without a click.
		pickaxe.m_41686_(level, level.m_8055_(at), at, player);
		assertEquals(Blocks.f_49992_, block(at));
		set(at, Blocks.f_50069_);
		pickaxe.m_41686_(level, level.m_8055_(at), at, player);
		assertRolled();
		ItemStack lucky = enchanted(FLAIDIN_PICKAXE.get(), WhenmoreminecraftfeaturesarrivedModEnchantments.LUCKY_MINER.get(), 5);
		// Sixty rolls on fresh stone, each of which must avoid both f_50493_ and f_49992_.
		for (int i = 0; i < 60; i++) {
			set(at, Blocks.f_50069_);
			click(lucky, at);
			assertFalse(Set.of(Blocks.f_50493_, Blocks.f_49992_).contains(block(at)), "Lucky Miner V rolls at most 660, below dirt and sand: " + block(at));
		}
	}

	@Test
	void lightShovelDigsGlowingDirtFromPaths() {
		ItemStack shovel = new ItemStack(LIGHT_SHOVEL.get());
		set(at, Blocks.f_152481_);
		int clicks = 0;
		// The 100-click limit keeps a run of bad luck from looping forever; at one drop in five,
		// missing 100 times in a row has a chance of 0.8^100, about 2e-10.
		while (drops().isEmpty() && clicks < 100) {
			click(shovel, at);
			clicks++;
		}
		assertFalse(drops().isEmpty(), "a piece drops one time in five");
		assertTrue(drops().stream().allMatch(e -> e.m_32055_().m_41720_() == GLOWINGDIRTPIECE.get()));
		// Every click costs one point of damage whether or not a piece dropped.
		assertEquals(clicks, shovel.m_41773_(), "one try a click");
		assertEquals(Blocks.f_152481_, block(at));
		ItemStack torch = enchanted(LIGHT_SHOVEL.get(), WhenmoreminecraftfeaturesarrivedModEnchantments.POWER_OF_TORCH.get(), 2);
		click(torch, at);
		// A single click with Power of Torch II costs three points of damage.
		assertEquals(3, torch.m_41773_(), "Power of Torch II: three tries");
		set(at, Blocks.f_50493_);
		click(torch, at);
		// On f_50493_ the click costs nothing, so damage stays at 3.
		assertEquals(3, torch.m_41773_(), "only dirt paths");
	}
}
