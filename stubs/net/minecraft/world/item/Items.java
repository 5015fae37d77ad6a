// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla items the code names, and an item for every vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * None of these items is given a creative tab, so m_41471_ gives null for each, where the game
 * places most of them in a tab.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42464_ = register("chainmail_helmet", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()) {
		@Override
		public int m_6473_() {
			return 1;
		}
	});
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_())));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42690_ = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));
	/**
	 * A plain food item here, so it is eaten with the eat animation and leaves nothing; the game's
	 * honey bottle is drunk, cures poison and hands back a glass bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_()).m_41487_(16)));

	static {
		// every other vanilla block gets its block item under the block's id, as in the game
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The game gives some blocks no item, such as water and fire, and gives doors a
			// double-high block item; here every unlisted vanilla block gets a plain block item.
			if (id != null && "minecraft".equals(id.getNamespace()) && !ForgeRegistries.ITEMS.containsKey(id))
				ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
