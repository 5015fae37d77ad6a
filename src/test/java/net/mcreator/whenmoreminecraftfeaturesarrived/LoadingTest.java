/*
 * Checks what loading the mod put in place by reading the live game state. It counts the mod's
 * entries in each registry and checks the creative tabs, the brewing recipe classes, default
 * entity attributes, the wandering trade, command roots, menu screens, entity renderers and key
 * mappings. It also reads the wandering trade's contents and each painting's size. The expected
 * counts are fixed numbers, so adding or removing a registered block, item or entity means
 * changing them here.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModKeyMappings;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMenus;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing.InstantHealPoitionRecipeBrewingRecipe;
import net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing.PotionoftravelerRecipeBrewingRecipe;
import net.mcreator.whenmoreminecraftfeaturesarrived.recipes.brewing.TrueNetheriteNuggetRecipeBrewingRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Matched against each registry key's namespace to tell the mod's entries from all others.
	 */
	private static final String MODID = "whenmoreminecraftfeaturesarrived";

	/**
	 * Counts only keys in the mod's namespace, so vanilla and other entries never affect the
	 * totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(MODID)).count();
	}

	// Every registry entry, tab, recipe, attribute set, trade, command, screen, renderer and key is there.
	@Test
	void modLoads() {
		// A LinkedHashMap keeps the listed order, so the first registry that fails is the first
		// one in this list.
		Map<IForgeRegistry<?>, Integer> counts = new LinkedHashMap<>();
		counts.put(ForgeRegistries.BLOCKS, 43);
		counts.put(ForgeRegistries.ITEMS, 158);
		counts.put(ForgeRegistries.ENTITIES, 7);
		counts.put(ForgeRegistries.ENCHANTMENTS, 37);
		counts.put(ForgeRegistries.MOB_EFFECTS, 5);
		counts.put(ForgeRegistries.POTIONS, 4);
		counts.put(ForgeRegistries.FLUIDS, 2);
		counts.put(ForgeRegistries.FLUID_TYPES, 1);
		counts.put(ForgeRegistries.MENU_TYPES, 2);
		counts.put(ForgeRegistries.PARTICLE_TYPES, 1);
		counts.put(ForgeRegistries.BIOMES, 1);
		counts.put(ForgeRegistries.FEATURES, 6);
		counts.put(ForgeRegistries.PAINTING_TYPES, 10);
		// The cast picks the long overload; comparing the boxed Integer with the long count as
		// objects would fail even when the numbers match.
		counts.forEach((registry, n) -> assertEquals((long) n, ours(registry), registry.getRegistryName().toString()));

		// the 6 tabs, each with its icon and holding mod items
		List<CreativeModeTab> tabs = List.of(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_MATERIALS, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS,
				WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_TOOLS, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_WEAPONS, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR,
				WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_FOOD);
		// Collects the tab of every registered item in any namespace; a tab passes when at least
		// one item names it.
		Set<CreativeModeTab> used = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).collect(Collectors.toSet());
		for (CreativeModeTab tab : tabs) {
			// Each tab's icon stack must not be empty, with the tab's m_40783_ as the failure
			// message.
			assertFalse(tab.m_40787_().m_41619_(), tab.m_40783_());
			assertTrue(used.contains(tab), tab.m_40783_());
		}

		// The set of recipe classes must equal these three exactly, so any other class in the
		// brewing registry fails; several recipes of one class collapse to a single entry.
		assertEquals(Set.of(InstantHealPoitionRecipeBrewingRecipe.class, PotionoftravelerRecipeBrewingRecipe.class, TrueNetheriteNuggetRecipeBrewingRecipe.class),
				BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).collect(Collectors.toSet()));

		assertEquals(24, DefaultAttributes.m_22297_(WhenmoreminecraftfeaturesarrivedModEntities.MEGA_TNT.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, DefaultAttributes.m_22297_(WhenmoreminecraftfeaturesarrivedModEntities.MYSTICALLIBRARIAN.get()).m_22245_(Attributes.f_22276_));
		assertEquals(3, DefaultAttributes.m_22297_(WhenmoreminecraftfeaturesarrivedModEntities.OO.get()).m_22245_(Attributes.f_22281_));

		// Exactly one trade is registered for the wandering trader; wanderingTrade reads this one.
		assertEquals(1, game.wandererTrades.size());

		// Each name must be a direct child of the dispatcher's root, matched with case, so
		// "I_have" needs its capital letter.
		for (String command : List.of("half_boss_summon", "I_have", "ride", "testi", "testo", "zombie_attack"))
			assertNotNull(game.server.m_129892_().m_82094_().getRoot().getChild(command), command);

		// The window id 0 and empty title only serve the lookup; the check is just whether each
		// menu type has a screen factory.
		assertTrue(MenuScreens.getScreenFactory(WhenmoreminecraftfeaturesarrivedModMenus.MYSTICALLIBRARIAN_GUI.get(), game.minecraft, 0, new TextComponent("")).isPresent());
		assertTrue(MenuScreens.getScreenFactory(WhenmoreminecraftfeaturesarrivedModMenus.ADVANCEDSMELTER_GUI.get(), game.minecraft, 0, new TextComponent("")).isPresent());

		// Builds the full renderer map, then requires an entry for every entity type in the mod's
		// namespace.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(game.minecraft.m_167973_()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).getNamespace().equals(MODID))
				assertNotNull(renderers.get(type), ForgeRegistries.ENTITIES.getKey(type).toString());

		assertTrue(Arrays.asList(game.minecraft.f_91066_.f_92059_).containsAll(List.of(WhenmoreminecraftfeaturesarrivedModKeyMappings.A, WhenmoreminecraftfeaturesarrivedModKeyMappings.W,
				WhenmoreminecraftfeaturesarrivedModKeyMappings.S, WhenmoreminecraftfeaturesarrivedModKeyMappings.D)));
	}

	// The wandering trader sells a Stangebottel for 4 emerald blocks and 2 golden carrots.
	@Test
	void wanderingTrade() {
		// The listing is built with the player and the level's random source, then its first cost,
		// second cost and result are checked item by item.
		MerchantOffer offer = game.wandererTrades.get(0).m_5670_(player, level.f_46441_);
		assertEquals(Blocks.f_50268_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(4, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42677_, offer.m_45364_().m_41720_());
		assertEquals(2, offer.m_45364_().m_41613_());
		assertEquals(WhenmoreminecraftfeaturesarrivedModItems.STANGEBOTTEL.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(4, offer.m_45373_());
	}

	// The 10 painting motives with their sizes in pixels.
	@Test
	void paintings() {
		// Map.of accepts at most ten pairs, so these ten motives fill it; an eleventh would need
		// Map.ofEntries. Each list gives width then height, compared with m_31896_ and m_31901_ in
		// that order.
		Map<String, List<Integer>> sizes = Map.of("building_of_a_big_city_near_a_sawmill", List.of(64, 64), "a_fortress_near_a_coal_mineshaft", List.of(64, 64), "steve_hero_1",
				List.of(32, 32), "steve_hero_2", List.of(32, 32), "fight_1", List.of(16, 16), "legendary_sword_1", List.of(16, 16), "night_city_1", List.of(16, 32), "ship_1",
				List.of(16, 32), "minecraft_adventure_1", List.of(32, 16), "minecraft_adventure_2", List.of(32, 16));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(MODID, name));
			assertNotNull(motive, name);
			assertEquals(size, List.of(motive.m_31896_(), motive.m_31901_()), name);
		});
	}
}
