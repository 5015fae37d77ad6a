/*
 * Exercises the mod's items in a running test world through the shared player, level and game that
 * GameTest provides. Each test holds or clicks an item, advances ticks, and then checks effects,
 * block changes, health, item wear, cooldowns, spawned entities or the stack's "ammo" tag. The
 * helpers keep the tests short: they spawn a zombie target, gather entities from one fixed box,
 * read an effect's amplifier with -1 for none, and measure what a single 10-point hit costs. Tick
 * counts matter throughout, because cooldowns, damage grace and effect onset are checked either
 * side of exact tick boundaries.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEnchantments.*;
import static net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.whenmoreminecraftfeaturesarrived.entity.BigCopperCrossBowEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.CopperCrossBowEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.CopperCrossBowWithSolidBoltsEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.InvisibleBulletEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.MysticallibrarianEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.entity.OoEntity;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The tropical leech tools, the kinetic hammer, the crossbows, the totems and the other items.
 */
class MoreItemsTest extends GameTest {
	/**
	 * The block position that tropicalLeechTools sets, clicks and re-checks for each tool.
	 */
	private final BlockPos at = new BlockPos(2, 64, 2);

	/**
	 * Returns the same stack it was given, so a caller can chain a use call and later read wear or
	 * ammo from the held item.
	 */
	private ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Places the zombie at x 0, y 64 and the given z before adding it to the level: the leech test
	 * uses z 2 and the crossbow test uses z 6.
	 */
	private Zombie zombie(int z) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(0, 64, z);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * The box spans x and z from -10 up to 10 and 20, y from 50 to 80, and the predicate accepts
	 * everything, so only the class filters. A subclass counts too: the two frames in otherItems
	 * give 2 ItemFrames but only 1 GlowItemFrame.
	 */
	private <T extends Entity> List<T> around(Class<T> type) {
		return level.m_6443_(type, new AABB(-10, 50, -10, 10, 80, 20), e -> true);
	}

	/**
	 * Returns -1 rather than 0 when the effect is missing, because an amplifier of 0 means the
	 * effect is present at its first level; the hammer tests rely on that difference.
	 */
	private int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	// draw the held ranged weapon, hold it a moment, let go
	private void shoot(ItemStack weapon) {
		hold(weapon).m_41682_(level, player, InteractionHand.MAIN_HAND);
		game.tick(5);
		player.m_5810_();
	}

	// a 10-point cactus prick to a healthy player, once the last blow's grace is over: the health it costs
	private float blow() {
		game.tick(20);
		player.m_21153_(20);
		player.m_6469_(DamageSource.f_19314_, 10);
		return 20 - player.m_21223_();
	}

	/**
	 * A fresh bow has no "ammo" entry, and crossbowAmmoRules expects it to read as 0.
	 */
	private static double ammo(ItemStack weapon) {
		return weapon.m_41784_().m_128459_("ammo");
	}

	/**
	 * Sharp Teeth 3 gives an amplifier of 2, because 3 / 1.6 = 1.875 rounds up to 2; the poison
	 * lasts 240 ticks.
	 */
	@Test
	void tropicalLeechTools() {
		Zombie target = zombie(2);
		hold(enchanted(TROPICALLEECHKNIFE.get(), SHARP_TEETH.get(), 3));
		player.m_5706_(target);
		MobEffectInstance poison = target.m_21124_(WhenmoreminecraftfeaturesarrivedModMobEffects.TROPICALPOISON.get());
		assertEquals(2, poison.m_19564_(), "ceil(3 / 1.6)");
		assertEquals(240, poison.m_19557_());

		set(at, Blocks.f_50010_);
		player.m_21153_(10);
		ItemStack axe = enchanted(TROPICALLEECHTEETHAXE.get(), TREE_OF_LIFE.get(), 2);
		// Tree of Life 2 heals from 10 to 13: 2 / 1.6 = 1.25 rounds up to 2, plus a flat 1.
		// Clearing the block costs the axe one point of wear.
		click(axe, at);
		assertEquals(Blocks.f_50016_, block(at));
		assertEquals(13f, player.m_21223_(), "10 + 1 + ceil(2 / 1.6)");
		assertEquals(1, axe.m_41773_());

		set(at, Blocks.f_50041_);
		ItemStack needles = enchanted(TROPICAL_LEECH_NEEDLES.get(), ACCURACY.get(), 3);
		click(needles, at);
		// Sums the sizes of every item stack of that kind inside the box, because the drops may
		// land as more than one entity.
		int strings = around(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == Items.f_42401_).mapToInt(e -> e.m_32055_().m_41613_()).sum();
		assertTrue(strings >= 2 && strings <= 8, "between 1 + 3/3 and 5 + 3: " + strings);
		assertEquals(strings, needles.m_41773_(), "one wear per string");
		assertEquals(Blocks.f_50016_, block(at));
		// the count is drawn once a use: the highest, 8, comes about once in six uses
		int eights = 0;
		for (int i = 0; i < 200; i++) {
			set(at, Blocks.f_50041_);
			// A new stack each round, so the wear read afterwards belongs to this one use only.
			needles = enchanted(TROPICAL_LEECH_NEEDLES.get(), ACCURACY.get(), 3);
			click(needles, at);
			eights += needles.m_41773_() == 8 ? 1 : 0;
		}
		assertTrue(eights >= 12, eights + " of 200");
	}

	@Test
	void kineticHammerBuildsStrengthInTheAir() {
		// After 20 ticks the effect is still missing, but by 25 ticks it is present. The next 40
		// ticks must raise its amplifier above the first reading.
		player.m_150109_().f_35974_.set(0, new ItemStack(KINETIC_HAMMER.get()));
		game.tick(20);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_));
		game.tick(5);
		int first = amplifier(player, MobEffects.f_19600_);
		assertTrue(first >= 0);
		game.tick(40);
		assertTrue(amplifier(player, MobEffects.f_19600_) > first, "builds up");
	}

	// Rule: the hammer works from the hand only, and only with three free blocks below
	@Test
	void kineticHammerNeedsHandAndAir() {
		player.m_150109_().f_35974_.set(1, new ItemStack(KINETIC_HAMMER.get()));
		game.tick(30);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_), "not in hand");
		// With the hammer now selected, the second check can only pass because of the block placed
		// three below.
		player.m_150109_().f_35977_ = 1;
		set(new BlockPos(0, 61, 0), Blocks.f_50069_);
		game.tick(30);
		assertEquals(-1, amplifier(player, MobEffects.f_19600_), "ground three blocks down");
	}

	@Test
	void crossbowsFireTheirBolts() {
		Zombie target = zombie(6);
		// Additional Magic Bolts 3 makes the first pull load 8 + 3 = 11 and fire nothing. Quick
		// Reload 2 gives a cooldown of 240 - 40 = 200 ticks, still running at 199 ticks and over
		// at 200.
		ItemStack bow = hold(enchanted(COPPER_CROSS_BOW.get(), QUICK_RELOAD.get(), 2, ADDITIONAL_MAGIC_BOLTS.get(), 3));
		player.m_36356_(new ItemStack(COPPERBOLTS.get(), 2));
		shoot(bow);
		assertEquals(11, ammo(bow), "the first pull loads 8 + 3 bolts for one bolt item");
		assertEquals(1, count(COPPERBOLTS.get()));
		assertTrue(around(CopperCrossBowEntity.class).isEmpty());
		game.tick(199);
		assertTrue(player.m_36335_().m_41519_(bow.m_41720_()), "reloading for 240 - 2 * 20 ticks");
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(bow.m_41720_()));

		// Now that ammo is loaded, a shot fires one bolt, takes ammo from 11 to 10 and costs one
		// point of wear.
		shoot(bow);
		assertEquals(10, ammo(bow));
		assertEquals(1, bow.m_41773_());
		CopperCrossBowEntity bolt = around(CopperCrossBowEntity.class).get(0);
		// The bolt's "Bolt" tag and name are checked one tick after it spawns, not straight away.
		game.tick();
		assertTrue(bolt.getPersistentData().m_128471_("Bolt"));
		assertEquals("Bolt", bolt.m_7770_().getString());
		game.tick(5);
		assertTrue(target.m_21223_() < 20f, "hit");

		shoot(new ItemStack(COPPER_CROSS_BOW_WITH_SOLID_BOLTS.get()));
		assertEquals(1, around(CopperCrossBowWithSolidBoltsEntity.class).size());
		// Health goes back to 20 so that the bullet's effects are judged on their own.
		target.m_21153_(20);
		shoot(new ItemStack(INVISIBLE_BULLET.get()));
		assertEquals(1, around(InvisibleBulletEntity.class).size());
		game.tick(5);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_})
			assertEquals(1, amplifier(target, effect), effect.toString());

		player.m_36356_(new ItemStack(COPPER_BOLT_BLOCK.get()));
		// Additional Magic Bolts 2 on the big bow loads 64 + 2 * 8 = 80 from one bolt block. The
		// 840 ticks then cover its reload so that the second pull fires, taking the ammo to 79.
		ItemStack big = enchanted(BIG_COPPER_CROSS_BOW.get(), QUICK_RELOAD.get(), 3, ADDITIONAL_MAGIC_BOLTS.get(), 2);
		shoot(big);
		assertEquals(80, ammo(big), "64 + 2 * 8 for one bolt block");
		assertEquals(0, count(COPPER_BOLT_BLOCK.get()));
		game.tick(840);
		shoot(big);
		assertEquals(1, around(BigCopperCrossBowEntity.class).size());
		assertEquals(79, ammo(big));
	}

	// Ammo rules: no bolts, no shot; the last bolt reloads at once from a bolt item; a bolt that hits a wall is gone
	@Test
	void crossbowAmmoRules() {
		ItemStack bow = hold(new ItemStack(COPPER_CROSS_BOW.get()));
		shoot(bow);
		assertEquals(0, ammo(bow));
		assertTrue(around(CopperCrossBowEntity.class).isEmpty());

		// With one round left and one bolt item, the shot fires that last round and reloads to a
		// plain 8 at once. It uses up the item and starts the cooldown. The block at z 3 stands in
		// the bolt's path.
		bow.m_41784_().m_128347_("ammo", 1);
		player.m_36356_(new ItemStack(COPPERBOLTS.get()));
		set(new BlockPos(0, 65, 3), Blocks.f_50069_);
		shoot(bow);
		assertEquals(1, around(CopperCrossBowEntity.class).size());
		assertEquals(8, ammo(bow));
		assertEquals(0, count(COPPERBOLTS.get()));
		assertTrue(player.m_36335_().m_41519_(bow.m_41720_()));
		game.tick(5);
		assertTrue(around(CopperCrossBowEntity.class).isEmpty());
		assertEquals(Blocks.f_50069_, block(new BlockPos(0, 65, 3)));
	}

	@Test
	void totemsCancelDeath() {
		// Cleared so that only this test's totem activations are counted.
		game.minecraft.f_91063_.activations.clear();
		// Second Life Health 3 revives to 4 + 2 * 3 = 10. Second Life Strength Effect 2 gives the
		// effect an amplifier of 2 for 800 ticks. The plain totem in the off hand must survive
		// this death.
		hold(enchanted(TOTEMOFUNDYINGHANDMADE.get(), SECOND_LIFE_HEALTH.get(), 3, SECOND_LIFE_STRENGTH_EFFECT.get(), 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TOTEMOFUNDYINGHANDMADE.get()));
		player.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(player.m_6084_());
		assertEquals(10f, player.m_21223_(), "4 + 2 * 3");
		assertEquals(TOTEMOFUNDYINGHANDMADE.get(), player.m_21206_().m_41720_(), "one death uses one totem, the main hand's");
		assertEquals(List.of(TOTEMOFUNDYINGHANDMADE.get()), game.minecraft.f_91063_.activations.stream().map(ItemStack::m_41720_).toList(), "shown on the client");
		assertEquals(1, amplifier(player, WhenmoreminecraftfeaturesarrivedModMobEffects.UNDEAD.get()));
		assertEquals(2, amplifier(player, MobEffects.f_19600_));
		assertEquals(800, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(player.m_21205_().m_41619_(), "used up");

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TOTEMOFUNDYINGHANDMADE.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(TOTEMOFUNDYINGHANDMADE.get()));
		// Waits out the damage grace from the previous hit so that the 100 damage lands. The plain
		// off-hand totem then revives to the base 4.
		game.tick(20);
		player.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(player.m_6084_());
		assertEquals(4f, player.m_21223_());
		assertTrue(player.m_21206_().m_41619_(), "used up");
		assertEquals(TOTEMOFUNDYINGHANDMADE.get(), player.m_150109_().f_35974_.get(5).m_41720_(), "the totem in the bag is kept");

		// on the client, a totem carried in the off hand while the revive's Undead effect lasts shows the activation
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TOTEMOFUNDYINGHANDMADE.get()));
		game.minecraft.f_91063_.activations.clear();
		game.tick();
		assertEquals(TOTEMOFUNDYINGHANDMADE.get(), game.minecraft.f_91063_.activations.get(0).m_41720_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);

		// By now both hands are empty; the totem in bag slot 5 is all that is left.
		game.tick(20);
		player.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(player.m_6084_(), "a totem that is not in hand does nothing");

		// a mob is saved once by a totem or a ring in its off hand, which is used up
		for (Item totem : List.of(TOTEMOFUNDYINGHANDMADE.get(), RINGTOTEMOFUNDYINGHANDMADE.get())) {
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			level.m_7967_(zombie);
			zombie.m_21008_(InteractionHand.OFF_HAND, new ItemStack(totem));
			zombie.m_6469_(DamageSource.f_19318_, 100);
			assertTrue(zombie.m_6084_() && zombie.m_21206_().m_41619_(), totem + " used up");
			// Lets the grace from the first hit pass, so the second 100-point hit is not ignored
			// and shows the totem is gone.
			game.tick(20);
			zombie.m_6469_(DamageSource.f_19318_, 100);
			assertFalse(zombie.m_6084_(), totem + " saves once");
		}
	}

	// The tools' tiers: see MoreBlocksTest.oresAndStorageBlocksNeedTheirPickaxeTier
	@Test
	void otherItems() {
		// The spawn eggs and frames are all clicked onto this one placed block.
		BlockPos ground = new BlockPos(0, 63, 3);
		set(ground, Blocks.f_50069_);
		click(new ItemStack(MYSTICALLIBRARIAN_SPAWN_EGG.get()), ground);
		click(new ItemStack(OO_SPAWN_EGG.get()), ground);
		assertEquals(1, around(MysticallibrarianEntity.class).size());
		assertEquals(1, around(OoEntity.class).size());

		click(new ItemStack(INVISIBLE_ITEM_FRAME.get()), ground);
		click(new ItemStack(INVISIBLE_GLOW_ITEM_FRAME.get()), ground);
		List<ItemFrame> frames = around(ItemFrame.class);
		assertEquals(2, frames.size());
		assertEquals(1, around(GlowItemFrame.class).size());
		// Both frames must be invisible and must face up, because they were clicked onto the block
		// from above.
		assertTrue(frames.stream().allMatch(f -> f.m_20145_() && f.m_6350_() == Direction.UP));

		// the creating-lava bucket, aimed at a wall, pours creating lava before it and leaves an empty bucket
		set(new BlockPos(0, 65, 2), Blocks.f_50069_);
		ItemStack bucket = hold(new ItemStack(CREATING_LAVA_BUCKET.get()));
		// The stack returned by the use call goes back into the hand, so the test can check that
		// an empty bucket replaced the full one.
		player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(WhenmoreminecraftfeaturesarrivedModBlocks.CREATING_LAVA.get(), block(new BlockPos(0, 65, 1)));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());

		// an armour set goes on with a right-click and takes the edge off a blow
		List<RegistryObject<Item>> set = List.of(AURICU_IRON_ARMOR_HELMET, AURICU_IRON_ARMOR_CHESTPLATE, AURICU_IRON_ARMOR_LEGGINGS, AURICU_IRON_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// Each armour piece used from the main hand must land in its own slot of the parallel
			// array.
			hold(new ItemStack(set.get(i).get())).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(set.get(i).get(), player.m_6844_(slots[i]).m_41720_());
		}
		// Traced: 10 / 3 = 3.333, 19 - 3.333 = 15.667, divided by 25 is 0.6267, and 10 * (1 -
		// 0.6267) = 3.733, within 1e-4.
		assertEquals(10 * (1 - (19 - 10 / 3f) / 25), blow(), 1e-4, "19 armour, toughness 4: 10 * (1 - (19 - 10 / (2 + 4 / 4)) / 25)");
	}
}
