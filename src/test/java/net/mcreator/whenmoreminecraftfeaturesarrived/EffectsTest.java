/*
 * Tests the mod's mob effects, brewing recipes and enchantment rules against the live game. Effect
 * damage is checked against exact health values, and effect side effects are checked by scanning
 * the blocks around the player. Brewing is asked through Forge's brewing registry the way a stand
 * asks it. Enchantments are gathered over many table levels, and random rolls use a fixed seed, so
 * each item's offers can be compared with the set it should get.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	/**
	 * Namespace used to keep only the mod's own enchantments from the registries.
	 */
	private static final String MODID = "whenmoreminecraftfeaturesarrived";

	// Tropical poison hurts 0.2 and Ultra hot 0.4 per level each tick; Flight lets fly (on the client too) and takes it
	// back; Web stop fills the air of the 3x3x3 round the entity with cobwebs. (Undead: MoreItemsTest.totemsCancelDeath)
	@Test
	void effects() {
		// Amplifier 2 is level 3, so one tick does 0.2 × 3 = 0.6 damage, from 20 down to 19.4.
		player.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get(), 100, 2));
		game.tick();
		assertEquals(20 - 0.6f, player.m_21223_(), 1e-4);
		player.m_21195_(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get());
		game.tick(11); // the hurt cooldown runs out
		// At level 3, Ultra hot does 0.4 × 3 = 1.2, leaving 20 − 0.6 − 1.2 = 18.2.
		player.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get(), 100, 2));
		game.tick();
		assertEquals(20 - 0.6f - 1.2f, player.m_21223_(), 1e-4);
		player.m_21195_(WhenmoreminecraftfeaturesarrivedModMobEffects.ULTRA_HOT.get());

		// The client player's abilities, which the effect is expected to update along with the
		// server player's.
		Abilities local = game.minecraft.f_91074_.m_150110_();
		player.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.FLIGHT.get(), 5, 0));
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(local.f_35936_);
		// The flying flag is set by hand, so the test can check that the effect's end clears it as
		// well.
		player.m_150110_().f_35935_ = true;
		// Five ticks match the effect's duration of 5.
		game.tick(5);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		assertFalse(local.f_35936_);

		// A stone inside the 3x3x3 around the player is expected to survive, since only air is
		// filled with cobwebs.
		BlockPos stone = new BlockPos(1, 65, -1);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(WhenmoreminecraftfeaturesarrivedModMobEffects.WEB_STOP.get(), 40, 0));
		game.tick();
		// Scans the 5x5x5 around 0 64 0: the inner 3x3x3 must be cobweb except the stone, and the
		// outer shell must still be f_50016_.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					boolean inside = Math.abs(x) <= 1 && Math.abs(y - 64) <= 1 && Math.abs(z) <= 1;
					assertSame(pos.equals(stone) ? Blocks.f_50069_ : inside ? Blocks.f_50033_ : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString());
				}
	}

	// The three recipes, asked as a brewing stand asks Forge's registry; a wrong pair brews nothing
	@Test
	void brewingStandBrewsTheModRecipes() {
		// The first step brews the base stack with one ingredient, and the result is reused as the
		// base of the second recipe.
		ItemStack healing = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Blocks.f_50374_));
		assertSame(Items.f_42589_, healing.m_41720_());
		assertSame(Potions.f_43623_, PotionUtils.m_43579_(healing));
		ItemStack stangebottel = new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get());
		ItemStack traveler = BrewingRecipeRegistry.getOutput(healing, stangebottel);
		assertSame(Items.f_42589_, traveler.m_41720_());
		assertSame(WhenmoreminecraftfeaturesarrivedModPotions.TRAVELERPOTION.get(), PotionUtils.m_43579_(traveler));
		// This recipe yields exactly one nugget, not a potion.
		ItemStack nugget = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42419_), new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.BUCKET_WITH_SILVER_CLEANER.get()));
		assertSame(WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_NUGGET.get(), nugget.m_41720_());
		assertEquals(1, nugget.m_41613_());
		// Each pair below mismatches a base and an ingredient, so getOutput must return a stack
		// for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), stangebottel).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50374_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42419_), stangebottel).m_41619_());
	}

	// the mod's enchantments the table offers for an item at any level
	private static Set<String> offered(Item item) {
		// Gathers the enchantment paths over table levels 1 to 60, with the treasure flag false,
		// keeping only the MODID namespace.
		Set<String> names = new HashSet<>();
		for (int level = 1; level <= 60; level++)
			EnchantmentHelper.m_44817_(level, new ItemStack(item), false).stream().map(i -> ForgeRegistries.ENCHANTMENTS.getKey(i.f_44947_))
					.filter(id -> id.getNamespace().equals(MODID)).forEach(id -> names.add(id.getPath()));
		return names;
	}

	private static Set<String> named(String prefix) {
		// Returns the path of every MODID enchantment whose path starts with the prefix.
		return ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.getNamespace().equals(MODID) && id.getPath().startsWith(prefix))
				.map(id -> id.getPath()).collect(Collectors.toSet());
	}

	// At the table each enchantment goes only on its items; Big range miner on anything breakable
	@Test
	void enchantingTableOffersEachEnchantmentOnlyForItsItems() {
		// The three enchantments both copper crossbows must be offered.
		Set<String> bolts = Set.of("additional_magic_bolts", "solid_bolt", "quick_reload");
		// A linked map keeps the insertion order, so any failure is reported in this item order.
		Map<Item, Set<String>> own = new LinkedHashMap<>();
		own.put(WhenmoreminecraftfeaturesarrivedModItems.GOLDOFENCHANTERSAPPLE.get(), named("food_"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.TOTEMOFUNDYINGHANDMADE.get(), named("second_life_"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.RINGTOTEMOFUNDYINGHANDMADE.get(), named("second_life_"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.TROPICAL_LEECH_NEEDLES.get(), Set.of("accuracy"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.COPPER_CROSS_BOW.get(), bolts);
		own.put(WhenmoreminecraftfeaturesarrivedModItems.BIG_COPPER_CROSS_BOW.get(), bolts);
		own.put(WhenmoreminecraftfeaturesarrivedModItems.FLAIDIN_PICKAXE.get(), Set.of("lucky_miner"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.HOE_OF_THE_ANCIENTS.get(), Set.of("lucky_soil"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.LIGHT_SHOVEL.get(), Set.of("power_of_torch"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHKNIFE.get(), Set.of("sharp_teeth"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHTEETHAXE.get(), Set.of("tree_of_life"));
		own.put(WhenmoreminecraftfeaturesarrivedModItems.SILVER_ARMOR_BOOTS.get(), Set.of("lava_walker"));
		// These two items must get no mod enchantment beyond big_range_miner.
		own.put(WhenmoreminecraftfeaturesarrivedModItems.SILVER_ARMOR_CHESTPLATE.get(), Set.of());
		own.put(Items.f_42419_, Set.of());
		// The counts check that the prefix sets match the expected number of enchantments before
		// they are used as expectations.
		assertEquals(14, named("food_").size());
		assertEquals(12, named("second_life_").size());
		own.forEach((item, names) -> {
			Set<String> want = new HashSet<>(names);
			// Items for which m_41465_ is true also expect big_range_miner.
			if (item.m_41465_())
				want.add("big_range_miner");
			assertEquals(want, offered(item), ForgeRegistries.ITEMS.getKey(item).toString());
		});
		// the table's own roll, at its levels 1 to 30, gives each crossbow its enchantments
		Random random = new Random(0);
		for (Item bow : List.of(WhenmoreminecraftfeaturesarrivedModItems.COPPER_CROSS_BOW.get(), WhenmoreminecraftfeaturesarrivedModItems.BIG_COPPER_CROSS_BOW.get())) {
			Set<String> rolled = new HashSet<>();
			for (int level = 1; level <= 30; level++)
				for (int i = 0; i < 10; i++)
					EnchantmentHelper.m_44909_(random, new ItemStack(bow), level, false).forEach(e -> rolled.add(ForgeRegistries.ENCHANTMENTS.getKey(e.f_44947_).getPath()));
			// Each bow must have rolled all three bolt enchantments at least once.
			assertTrue(rolled.containsAll(bolts), bow + " rolled " + rolled);
		}
	}
}
