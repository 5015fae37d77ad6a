/*
 * Declares the mod's items as static RegistryObject handles. Every handle comes from one
 * DeferredRegister for the item registry, so other code can refer to an item before it exists.
 * Plain items register a supplier that builds their own item class. Block items go through block()
 * or doubleBlock(), which reuse the block's registry path as the item name. Spawn eggs wrap an
 * entity handle in a ForgeSpawnEggItem. The handles are created in declaration order when the
 * class initializes, but no supplier runs until Forge fires the item registry event on a bus that
 * REGISTRY has been attached to, so get() on any handle fails before then.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironArmorItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironIngotItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.Auricu_ironSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.BigCopperCrossBowItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.BrokenflaidinItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.BucketWithSilverCleanerItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CandyItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CoalAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CoalHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CoalPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CoalShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CoalSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CookedChickenFilletItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CopperChickenFilletItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CopperCrossBowItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CopperCrossBowWithSolidBoltsItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CopperboltItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CopperboltsItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.CreatingLavaItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.DurableLeatherArmorArmorItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.DurableLeatherItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.EnchantedSilverAppleItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.FlaidinItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.FlaidinPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GlowingdirtpieceItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersArmorItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersBootsRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersChestplateRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersHelmetRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersIngotItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersLeggingsRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersToolsAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersToolsHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersToolsPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersToolsShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldOfEnchantersToolsSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.GoldofenchantersappleItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.HandGoldOfEnchantersItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.HandGoldOfEnchantersRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.HandTrueNetheriteItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.HoeOfTheAncientsItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.InvisibleBulletItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.InvisibleGlowItemFrameItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.InvisibleItemFrameItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.KineticHammerItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.LightShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.ParchmentItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomBootsRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomChestplateRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomHandItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomHandRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomHelmetRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomLeggingsRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PhantomarmourItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.PowerfullDustItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.RawChickenFilletItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.RawSilverItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.RingtotemofundyinghandmadeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverAppleItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverArmorItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverFleshItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverIngotItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SilverSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SmolderingCoalAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SmolderingCoalHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SmolderingCoalPickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SmolderingCoalShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SmolderingCoalSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.StangebottelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SwordMiddleItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.SwordUpItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TotemofundyinghandmadeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TradeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TradeRItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TropicalLeechNeedlesItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TropicalleechItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TropicalleechknifeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TropicalleechteethItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TropicalleechteethaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteAxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteHoeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteIngotItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteNuggetItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheritePickaxeItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteShovelItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.TrueNetheriteSwordItem;
import net.mcreator.whenmoreminecraftfeaturesarrived.item.VulcanPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. Reading REGISTRY, for example to attach it
 * to an event bus, forces the whole class to initialize. That queues every entry below before a
 * caller can use the register, so nothing is missing when the registry event fires.
 */
public class WhenmoreminecraftfeaturesarrivedModItems {
	/**
	 * This has to stay the first field. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block() or doubleBlock(). Declared
	 * below them, REGISTRY would still be null and class initialization would fail. The string is
	 * the namespace of every id queued here, so an entry named "silver_ingot" ends up as that
	 * namespace, a colon, then silver_ingot. Names must be valid resource-location paths:
	 * lowercase letters, digits, underscore, dot, slash or hyphen.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"whenmoreminecraftfeaturesarrived");
	/**
	 * A block item reads its block's handle during class initialization, because block() calls
	 * getId() at once. WhenmoreminecraftfeaturesarrivedModBlocks is therefore initialized before
	 * this class finishes, and each block handle used here must already be non-null. Only the
	 * Block object itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TEST = block(WhenmoreminecraftfeaturesarrivedModBlocks.TEST,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * The tab argument is evaluated when this field initializes and is captured by the supplier.
	 * WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS must already hold its tab at that
	 * point, otherwise the value handed on to m_41491_ later would be null.
	 */
	public static final RegistryObject<Item> CRACKEDDRYEARTH = block(WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SANDEDEARTH = block(WhenmoreminecraftfeaturesarrivedModBlocks.SANDEDEARTH,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * For a plain item, the string literal becomes the item's id and the class name plays no part.
	 * Renaming the literal changes the id that saved worlds, recipes, loot tables and models refer
	 * to; renaming the class does not. The lambda builds a new instance each time it is called.
	 * The registry keeps the instance it gets during the event, so other code should reach the
	 * item through this handle's get() rather than by building its own.
	 */
	public static final RegistryObject<Item> BROKENFLAIDIN = REGISTRY.register("brokenflaidin",
			() -> new BrokenflaidinItem());
	public static final RegistryObject<Item> FLAIDIN = REGISTRY.register("flaidin", () -> new FlaidinItem());
	public static final RegistryObject<Item> FLAIDIN_PICKAXE = REGISTRY.register("flaidin_pickaxe",
			() -> new FlaidinPickaxeItem());
	/**
	 * The leech items on either side of the block item are independent registrations. A
	 * relationship such as one item being crafted from another lives in data files or in the item
	 * classes, not in this registration list.
	 */
	public static final RegistryObject<Item> TROPICALLEECH = REGISTRY.register("tropicalleech",
			() -> new TropicalleechItem());
	public static final RegistryObject<Item> TROPICALLEECHKNIFE = REGISTRY.register("tropicalleechknife",
			() -> new TropicalleechknifeItem());
	/**
	 * Block items can sit between plain items because both kinds go into the same REGISTRY.
	 * block() derives the name from the block's id, so this entry's name must not repeat any
	 * literal passed to register, or two entries would share one id in the same register.
	 */
	public static final RegistryObject<Item> TROPICALLEECHBLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.TROPICALLEECHBLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> TROPICALLEECHTEETH = REGISTRY.register("tropicalleechteeth",
			() -> new TropicalleechteethItem());
	public static final RegistryObject<Item> TROPICALLEECHTEETHAXE = REGISTRY.register("tropicalleechteethaxe",
			() -> new TropicalleechteethaxeItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested class of one outer item
	 * class. The four handles are therefore four unrelated items to the registry. The _helmet,
	 * _chestplate, _leggings and _boots suffixes exist only in the registry names.
	 */
	public static final RegistryObject<Item> PHANTOMARMOUR_HELMET = REGISTRY.register("phantomarmour_helmet",
			() -> new PhantomarmourItem.Helmet());
	public static final RegistryObject<Item> PHANTOMARMOUR_CHESTPLATE = REGISTRY.register("phantomarmour_chestplate",
			() -> new PhantomarmourItem.Chestplate());
	public static final RegistryObject<Item> PHANTOMARMOUR_LEGGINGS = REGISTRY.register("phantomarmour_leggings",
			() -> new PhantomarmourItem.Leggings());
	public static final RegistryObject<Item> PHANTOMARMOUR_BOOTS = REGISTRY.register("phantomarmour_boots",
			() -> new PhantomarmourItem.Boots());
	/**
	 * These _r entries are registered with their own top-level classes, not through the nested
	 * PhantomarmourItem classes above. The registry has no link between them and the matching
	 * armour pieces; any relation between them comes from the item classes or from data.
	 */
	public static final RegistryObject<Item> PHANTOM_HELMET_R = REGISTRY.register("phantom_helmet_r",
			() -> new PhantomHelmetRItem());
	public static final RegistryObject<Item> PHANTOM_CHESTPLATE_R = REGISTRY.register("phantom_chestplate_r",
			() -> new PhantomChestplateRItem());
	public static final RegistryObject<Item> PHANTOM_LEGGINGS_R = REGISTRY.register("phantom_leggings_r",
			() -> new PhantomLeggingsRItem());
	public static final RegistryObject<Item> PHANTOM_BOOTS_R = REGISTRY.register("phantom_boots_r",
			() -> new PhantomBootsRItem());
	/**
	 * The hand item and its _r form follow the same rule as the armour pieces: two ids, two
	 * classes, and no link recorded here.
	 */
	public static final RegistryObject<Item> PHANTOM_HAND = REGISTRY.register("phantom_hand", () -> new PhantomHandItem());
	public static final RegistryObject<Item> PHANTOM_HAND_R = REGISTRY.register("phantom_hand_r",
			() -> new PhantomHandRItem());
	public static final RegistryObject<Item> TROPICAL_LEECH_NEEDLES = REGISTRY.register("tropical_leech_needles",
			() -> new TropicalLeechNeedlesItem());
	/**
	 * The entity handle is passed as a supplier, so the EntityType is looked up only when the egg
	 * needs it, after entities have registered. The two ints are the colour arguments of
	 * ForgeSpawnEggItem's constructor. The properties pass CreativeModeTab.f_40753_ to m_41491_
	 * instead of the mod's block tab that block() uses.
	 */
	public static final RegistryObject<Item> MYSTICALLIBRARIAN_SPAWN_EGG = REGISTRY.register("mysticallibrarian_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenmoreminecraftfeaturesarrivedModEntities.MYSTICALLIBRARIAN, -16777216, -256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADVANCEDSMELTER = block(WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * This is the same nested-class pattern as the phantom armour. The ingot, storage block and
	 * tools below are separate entries, tied to this armour only by the shared word in their ids.
	 */
	public static final RegistryObject<Item> AURICU_IRON_ARMOR_HELMET = REGISTRY.register("auricu_iron_armor_helmet",
			() -> new Auricu_ironArmorItem.Helmet());
	public static final RegistryObject<Item> AURICU_IRON_ARMOR_CHESTPLATE = REGISTRY.register("auricu_iron_armor_chestplate",
			() -> new Auricu_ironArmorItem.Chestplate());
	public static final RegistryObject<Item> AURICU_IRON_ARMOR_LEGGINGS = REGISTRY.register("auricu_iron_armor_leggings",
			() -> new Auricu_ironArmorItem.Leggings());
	public static final RegistryObject<Item> AURICU_IRON_ARMOR_BOOTS = REGISTRY.register("auricu_iron_armor_boots",
			() -> new Auricu_ironArmorItem.Boots());
	public static final RegistryObject<Item> AURICU_IRON_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.AURICU_IRON_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * A tool entry passes no tier, damage or speed here, so all tool stats come from the item
	 * class named in the lambda. Changing a tool's behaviour means editing that class, not this
	 * registration.
	 */
	public static final RegistryObject<Item> AURICU_IRON_INGOT = REGISTRY.register("auricu_iron_ingot",
			() -> new Auricu_ironIngotItem());
	public static final RegistryObject<Item> AURICU_IRON_PICKAXE = REGISTRY.register("auricu_iron_pickaxe",
			() -> new Auricu_ironPickaxeItem());
	public static final RegistryObject<Item> AURICU_IRON_AXE = REGISTRY.register("auricu_iron_axe",
			() -> new Auricu_ironAxeItem());
	public static final RegistryObject<Item> AURICU_IRON_SWORD = REGISTRY.register("auricu_iron_sword",
			() -> new Auricu_ironSwordItem());
	public static final RegistryObject<Item> AURICU_IRON_SHOVEL = REGISTRY.register("auricu_iron_shovel",
			() -> new Auricu_ironShovelItem());
	public static final RegistryObject<Item> AURICU_IRON_HOE = REGISTRY.register("auricu_iron_hoe", () -> new Auricu_ironHoeItem());
	public static final RegistryObject<Item> STANGEBOTTEL = REGISTRY.register("stangebottel", () -> new StangebottelItem());
	/**
	 * Blocks for structure handling get ordinary BlockItems like every other block passed to
	 * block(). Nothing here limits who can obtain or place them.
	 */
	public static final RegistryObject<Item> STUCTUREDELITEHELPER = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.STUCTUREDELITEHELPER, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> BASESTRUCTURESPAWNBLOCK = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> STRUCTUREMAKEHELPER = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.STRUCTUREMAKEHELPER, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * The two totem-style items are registered separately, each with its own class. Whether either
	 * one acts like vanilla's totem depends entirely on those classes and any event handling
	 * around them.
	 */
	public static final RegistryObject<Item> TOTEMOFUNDYINGHANDMADE = REGISTRY.register("totemofundyinghandmade",
			() -> new TotemofundyinghandmadeItem());
	public static final RegistryObject<Item> RINGTOTEMOFUNDYINGHANDMADE = REGISTRY.register("ringtotemofundyinghandmade",
			() -> new RingtotemofundyinghandmadeItem());
	public static final RegistryObject<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", () -> new LightShovelItem());
	public static final RegistryObject<Item> GLOWINGDIRTPIECE = REGISTRY.register("glowingdirtpiece",
			() -> new GlowingdirtpieceItem());
	/**
	 * block() gives any block an item, whatever the block is. The BlockItem is built from
	 * block.get() during item registration, so the block registered under GLOWINGAIR's id must
	 * exist by then. Forge populates the block registry before the item registry, which makes this
	 * hold.
	 */
	public static final RegistryObject<Item> GLOWINGAIR = block(WhenmoreminecraftfeaturesarrivedModBlocks.GLOWINGAIR,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> HOE_OF_THE_ANCIENTS = REGISTRY.register("hoe_of_the_ancients",
			() -> new HoeOfTheAncientsItem());
	/**
	 * The same value, -1, is passed for both colour arguments, so the egg's two colours are equal.
	 * As with the other egg, the entity handle is kept as a supplier, and the egg goes to
	 * CreativeModeTab.f_40753_ rather than the mod's block tab.
	 */
	public static final RegistryObject<Item> OO_SPAWN_EGG = REGISTRY.register("oo_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenmoreminecraftfeaturesarrivedModEntities.OO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_TNT_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.MEGA_TNT_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * TRADE and TRADE_R are two ids and two classes with no link made in this file.
	 */
	public static final RegistryObject<Item> TRADE = REGISTRY.register("trade", () -> new TradeItem());
	public static final RegistryObject<Item> TRADE_R = REGISTRY.register("trade_r", () -> new TradeRItem());
	/**
	 * The crossbow variants and the bolt items are independent registrations. Any behaviour
	 * linking one variant to another, or a crossbow to its bolts, is decided by those classes and
	 * not by their order or naming here.
	 */
	public static final RegistryObject<Item> COPPER_CROSS_BOW = REGISTRY.register("copper_cross_bow",
			() -> new CopperCrossBowItem());
	public static final RegistryObject<Item> COPPERBOLT = REGISTRY.register("copperbolt", () -> new CopperboltItem());
	public static final RegistryObject<Item> COPPERBOLTS = REGISTRY.register("copperbolts", () -> new CopperboltsItem());
	public static final RegistryObject<Item> COPPER_CROSS_BOW_WITH_SOLID_BOLTS = REGISTRY.register(
			"copper_cross_bow_with_solid_bolts", () -> new CopperCrossBowWithSolidBoltsItem());
	public static final RegistryObject<Item> BIG_COPPER_CROSS_BOW = REGISTRY.register("big_copper_cross_bow",
			() -> new BigCopperCrossBowItem());
	/**
	 * The bolt block is an ordinary block item. Its name comes from the block's id, so it stays in
	 * step with the block automatically if the block's id changes.
	 */
	public static final RegistryObject<Item> COPPER_BOLT_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.COPPER_BOLT_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> DURABLE_LEATHER = REGISTRY.register("durable_leather",
			() -> new DurableLeatherItem());
	/**
	 * The doubled word "armor_armor" is part of these ids exactly as written. Tidying the literal
	 * would change the ids that saved inventories, recipes and models use.
	 */
	public static final RegistryObject<Item> DURABLE_LEATHER_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"durable_leather_armor_armor_helmet", () -> new DurableLeatherArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DURABLE_LEATHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"durable_leather_armor_armor_chestplate", () -> new DurableLeatherArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DURABLE_LEATHER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"durable_leather_armor_armor_leggings", () -> new DurableLeatherArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DURABLE_LEATHER_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"durable_leather_armor_armor_boots", () -> new DurableLeatherArmorArmorItem.Boots());
	/**
	 * The raw, cooked and copper fillets are three separate items. Any smelting link between raw
	 * and cooked lives in recipe data, not in this registration.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_FILLET = REGISTRY.register("raw_chicken_fillet",
			() -> new RawChickenFilletItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_FILLET = REGISTRY.register("cooked_chicken_fillet",
			() -> new CookedChickenFilletItem());
	public static final RegistryObject<Item> COPPER_CHICKEN_FILLET = REGISTRY.register("copper_chicken_fillet",
			() -> new CopperChickenFilletItem());
	/**
	 * The full block, the half block, the stairs and the wall are four distinct blocks, each with
	 * its own id. All four get a plain BlockItem through block(), so each places only its own
	 * block.
	 */
	public static final RegistryObject<Item> BRICKS_WITH_COPPER = block(WhenmoreminecraftfeaturesarrivedModBlocks.BRICKS_WITH_COPPER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> HALF_BRICKS_WITH_COPPER = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.HALF_BRICKS_WITH_COPPER, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> STAIRS_BRICKS_WITH_COPPER = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.STAIRS_BRICKS_WITH_COPPER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> WALL_BRICKS_WITH_COPPER = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.WALL_BRICKS_WITH_COPPER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * Both door entries go through block() rather than doubleBlock(), so each uses a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GARADE_DOOR_BLOCK = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.GARADE_DOOR_BLOCK, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> GARADE_DOOR = block(WhenmoreminecraftfeaturesarrivedModBlocks.GARADE_DOOR,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * Each road variant is its own block with a matching item id. The speed, jump or slippery
	 * behaviour belongs to the block classes, not to these items.
	 */
	public static final RegistryObject<Item> ROAD = block(WhenmoreminecraftfeaturesarrivedModBlocks.ROAD,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> HALF_ROAD = block(WhenmoreminecraftfeaturesarrivedModBlocks.HALF_ROAD,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SPEED_ROAD = block(WhenmoreminecraftfeaturesarrivedModBlocks.SPEED_ROAD,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> JUMP_ROAD = block(WhenmoreminecraftfeaturesarrivedModBlocks.JUMP_ROAD,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SLIPPERY_ROAD = block(WhenmoreminecraftfeaturesarrivedModBlocks.SLIPPERY_ROAD,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> KINETIC_HAMMER = REGISTRY.register("kinetic_hammer",
			() -> new KineticHammerItem());
	/**
	 * The two frame items have their own classes. What they place or spawn is decided there; this
	 * file only fixes their ids.
	 */
	public static final RegistryObject<Item> INVISIBLE_GLOW_ITEM_FRAME = REGISTRY.register("invisible_glow_item_frame",
			() -> new InvisibleGlowItemFrameItem());
	public static final RegistryObject<Item> INVISIBLE_ITEM_FRAME = REGISTRY.register("invisible_item_frame",
			() -> new InvisibleItemFrameItem());
	public static final RegistryObject<Item> I_BOX = block(WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * The ingot, storage block, apple, armour, _r pieces, hand items and tools of this material
	 * are all separate entries. Nothing in this file ties them together beyond the shared words in
	 * their ids.
	 */
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_INGOT = REGISTRY.register("gold_of_enchanters_ingot",
			() -> new GoldOfEnchantersIngotItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_BLOCK = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.GOLD_OF_ENCHANTERS_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> GOLDOFENCHANTERSAPPLE = REGISTRY.register("goldofenchantersapple",
			() -> new GoldofenchantersappleItem());
	/**
	 * The armour pieces use nested classes of GoldOfEnchantersArmorItem. The _r pieces further
	 * down use standalone classes, so the two sets are unrelated to the registry.
	 */
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_ARMOR_HELMET = REGISTRY
			.register("gold_of_enchanters_armor_helmet", () -> new GoldOfEnchantersArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_ARMOR_CHESTPLATE = REGISTRY
			.register("gold_of_enchanters_armor_chestplate", () -> new GoldOfEnchantersArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_ARMOR_LEGGINGS = REGISTRY
			.register("gold_of_enchanters_armor_leggings", () -> new GoldOfEnchantersArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_ARMOR_BOOTS = REGISTRY
			.register("gold_of_enchanters_armor_boots", () -> new GoldOfEnchantersArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_HELMET_R = REGISTRY.register("gold_of_enchanters_helmet_r",
			() -> new GoldOfEnchantersHelmetRItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_CHESTPLATE_R = REGISTRY
			.register("gold_of_enchanters_chestplate_r", () -> new GoldOfEnchantersChestplateRItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_LEGGINGS_R = REGISTRY
			.register("gold_of_enchanters_leggings_r", () -> new GoldOfEnchantersLeggingsRItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_BOOTS_R = REGISTRY.register("gold_of_enchanters_boots_r",
			() -> new GoldOfEnchantersBootsRItem());
	public static final RegistryObject<Item> HAND_GOLD_OF_ENCHANTERS = REGISTRY.register("hand_gold_of_enchanters",
			() -> new HandGoldOfEnchantersItem());
	public static final RegistryObject<Item> HAND_GOLD_OF_ENCHANTERS_R = REGISTRY.register("hand_gold_of_enchanters_r",
			() -> new HandGoldOfEnchantersRItem());
	/**
	 * Five tool entries, each with its own class; tier and stats come from those classes, as with
	 * the other tool sets.
	 */
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_TOOLS_PICKAXE = REGISTRY
			.register("gold_of_enchanters_tools_pickaxe", () -> new GoldOfEnchantersToolsPickaxeItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_TOOLS_AXE = REGISTRY.register(
			"gold_of_enchanters_tools_axe", () -> new GoldOfEnchantersToolsAxeItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_TOOLS_SWORD = REGISTRY.register(
			"gold_of_enchanters_tools_sword", () -> new GoldOfEnchantersToolsSwordItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_TOOLS_SHOVEL = REGISTRY.register(
			"gold_of_enchanters_tools_shovel", () -> new GoldOfEnchantersToolsShovelItem());
	public static final RegistryObject<Item> GOLD_OF_ENCHANTERS_TOOLS_HOE = REGISTRY.register(
			"gold_of_enchanters_tools_hoe", () -> new GoldOfEnchantersToolsHoeItem());
	/**
	 * These three blocks get ordinary items like every other block. Placing one of them only runs
	 * the block's own logic.
	 */
	public static final RegistryObject<Item> LUCAN_WORLD_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> WATER_KILLER = block(WhenmoreminecraftfeaturesarrivedModBlocks.WATER_KILLER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> LAVA_SHOOTER = block(WhenmoreminecraftfeaturesarrivedModBlocks.LAVA_SHOOTER,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> VULCAN_PIECE = REGISTRY.register("vulcan_piece", () -> new VulcanPieceItem());
	/**
	 * The registry name ends in "_bucket" while the class is CreatingLavaItem. Only the literal
	 * decides the id, so models and recipes must use creating_lava_bucket.
	 */
	public static final RegistryObject<Item> CREATING_LAVA_BUCKET = REGISTRY.register("creating_lava_bucket",
			() -> new CreatingLavaItem());
	public static final RegistryObject<Item> POWERFULL_DUST = REGISTRY.register("powerfull_dust", () -> new PowerfullDustItem());
	public static final RegistryObject<Item> INVISIBLE_BULLET = REGISTRY.register("invisible_bullet",
			() -> new InvisibleBulletItem());
	/**
	 * The raw metal, the ores, the storage blocks, the ingot, the armour and the tools of this
	 * material are independent entries. Ore drops and smelting are set up outside these
	 * registrations.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.DEEPSLATE_SILVER_ORE, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ORE = block(WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_ORE,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.RAW_SILVER_BLOCK, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * This is the only entry routed through doubleBlock(), so it is the only item here built as a
	 * DoubleHighBlockItem. The other door-like entries use plain BlockItems.
	 */
	public static final RegistryObject<Item> SILVER_DOOR = doubleBlock(
			WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_DOOR, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * The trapdoor and bars are single-block items registered through block(), like any other
	 * block here.
	 */
	public static final RegistryObject<Item> SILVER_TRAP_DOOR = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_TRAP_DOOR, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_BARS = block(WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_BARS,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_MAGMA = block(WhenmoreminecraftfeaturesarrivedModBlocks.SILVER_MAGMA,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * The bucket item has its own class, which decides what using it does. No fluid or block link
	 * is declared here.
	 */
	public static final RegistryObject<Item> BUCKET_WITH_SILVER_CLEANER = REGISTRY.register("bucket_with_silver_cleaner",
			() -> new BucketWithSilverCleanerItem());
	public static final RegistryObject<Item> SILVER_FLESH = REGISTRY.register("silver_flesh", () -> new SilverFleshItem());
	/**
	 * The nugget, ingot and storage block are separate entries. Conversions between them come from
	 * recipe data, not from this file.
	 */
	public static final RegistryObject<Item> TRUE_NETHERITE_NUGGET = REGISTRY.register("true_netherite_nugget",
			() -> new TrueNetheriteNuggetItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_INGOT = REGISTRY.register("true_netherite_ingot",
			() -> new TrueNetheriteIngotItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_BLOCK = block(
			WhenmoreminecraftfeaturesarrivedModBlocks.TRUE_NETHERITE_BLOCK, WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple",
			() -> new SilverAppleItem());
	public static final RegistryObject<Item> ENCHANTED_SILVER_APPLE = REGISTRY.register("enchanted_silver_apple",
			() -> new EnchantedSilverAppleItem());
	/**
	 * The armour pieces are nested classes of TrueNetheriteItem, each registered under its own id,
	 * following the same pattern as the other armour sets.
	 */
	public static final RegistryObject<Item> TRUE_NETHERITE_HELMET = REGISTRY.register("true_netherite_helmet",
			() -> new TrueNetheriteItem.Helmet());
	public static final RegistryObject<Item> TRUE_NETHERITE_CHESTPLATE = REGISTRY.register("true_netherite_chestplate",
			() -> new TrueNetheriteItem.Chestplate());
	public static final RegistryObject<Item> TRUE_NETHERITE_LEGGINGS = REGISTRY.register("true_netherite_leggings",
			() -> new TrueNetheriteItem.Leggings());
	public static final RegistryObject<Item> TRUE_NETHERITE_BOOTS = REGISTRY.register("true_netherite_boots",
			() -> new TrueNetheriteItem.Boots());
	public static final RegistryObject<Item> TRUE_NETHERITE_PICKAXE = REGISTRY.register("true_netherite_pickaxe",
			() -> new TrueNetheritePickaxeItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_AXE = REGISTRY.register("true_netherite_axe",
			() -> new TrueNetheriteAxeItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_SWORD = REGISTRY.register("true_netherite_sword",
			() -> new TrueNetheriteSwordItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_SHOVEL = REGISTRY.register("true_netherite_shovel",
			() -> new TrueNetheriteShovelItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_HOE = REGISTRY.register("true_netherite_hoe",
			() -> new TrueNetheriteHoeItem());
	public static final RegistryObject<Item> HAND_TRUE_NETHERITE = REGISTRY.register("hand_true_netherite",
			() -> new HandTrueNetheriteItem());
	/**
	 * The two sword-part items are plain items with their own classes. Combining them into
	 * anything is handled outside these registrations.
	 */
	public static final RegistryObject<Item> SWORD_UP = REGISTRY.register("sword_up", () -> new SwordUpItem());
	public static final RegistryObject<Item> SWORD_MIDDLE = REGISTRY.register("sword_middle", () -> new SwordMiddleItem());
	/**
	 * The coal and smoldering coal tool sets are ten separate entries, five per material, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> SMOLDERING_COAL_PICKAXE = REGISTRY.register("smoldering_coal_pickaxe",
			() -> new SmolderingCoalPickaxeItem());
	public static final RegistryObject<Item> SMOLDERING_COAL_AXE = REGISTRY.register("smoldering_coal_axe",
			() -> new SmolderingCoalAxeItem());
	public static final RegistryObject<Item> SMOLDERING_COAL_SWORD = REGISTRY.register("smoldering_coal_sword",
			() -> new SmolderingCoalSwordItem());
	public static final RegistryObject<Item> SMOLDERING_COAL_SHOVEL = REGISTRY.register("smoldering_coal_shovel",
			() -> new SmolderingCoalShovelItem());
	public static final RegistryObject<Item> SMOLDERING_COAL_HOE = REGISTRY.register("smoldering_coal_hoe",
			() -> new SmolderingCoalHoeItem());
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(WhenmoreminecraftfeaturesarrivedModBlocks.CHARCOAL_BLOCK,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	/**
	 * COLD_LAVA and COLD_LAVA_1 to COLD_LAVA_3 are four distinct blocks. Each gets an item whose
	 * id is taken from its own block, so the numeric suffixes carry over to the items.
	 */
	public static final RegistryObject<Item> COLD_LAVA = block(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> COLD_LAVA_1 = block(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_1,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> COLD_LAVA_2 = block(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_2,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);
	public static final RegistryObject<Item> COLD_LAVA_3 = block(WhenmoreminecraftfeaturesarrivedModBlocks.COLD_LAVA_3,
			WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_BLOCKS);

	/**
	 * block.getId() is called at once so the item can be named right away, which only needs the
	 * block handle, not the block. block.get() stays inside the supplier because the Block exists
	 * only after block registration; calling it here would fail during class initialization. The
	 * id's m_135815_ result is used as the item name under this register's namespace, so the item
	 * and block share one path. Each call makes a new Item.Properties and passes the tab to
	 * m_41491_ on it, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Naming and deferral work exactly as in block(), including the early getId() call and the
	 * late get() call. The difference is that the block is wrapped in DoubleHighBlockItem, the
	 * item class used for blocks two cells tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
