// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	/**
	 * The slots argument is ignored in this stub, while Minecraft stores it to find the equipment
	 * the enchantment works from.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	// Forge
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.canApplyAtEnchantingTable(this);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
