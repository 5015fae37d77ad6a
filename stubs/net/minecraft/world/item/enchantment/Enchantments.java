// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla enchantments the code names.
package net.minecraft.world.item.enchantment;

import java.util.function.IntUnaryOperator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAINHAND = {EquipmentSlot.MAINHAND};

	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS, l -> 1 + (l - 1) * 11, l -> 12 + (l - 1) * 11);
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, ARMOR_SLOTS, l -> 10 + (l - 1) * 20, l -> 51 + l * 10);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, MAINHAND, l -> 1 + (l - 1) * 11, l -> 21 + (l - 1) * 11);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, MAINHAND, l -> 5 + (l - 1) * 8, l -> 25 + (l - 1) * 8);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, MAINHAND, l -> 5 + (l - 1) * 20, l -> 51 + l * 10);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, MAINHAND, l -> 1 + (l - 1) * 10, l -> 51 + l * 10);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, MAINHAND, l -> 5 + (l - 1) * 8, l -> 51 + l * 10);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, MAINHAND, l -> 15 + (l - 1) * 9, l -> 51 + l * 10);

	// each with the table's cost range (lowest and highest enchanting level) for each of its levels
	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot[] slots, IntUnaryOperator minCost,
			IntUnaryOperator maxCost) {
		// These enchantments keep the base compatibility check, which rejects only the same
		// enchantment, so sharpness and smite can be rolled together; in Minecraft, damage
		// enchantments exclude one another.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public int m_6183_(int level) {
				return minCost.applyAsInt(level);
			}

			@Override
			public int m_6175_(int level) {
				return maxCost.applyAsInt(level);
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
