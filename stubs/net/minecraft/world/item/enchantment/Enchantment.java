// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlot[] slots;
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	protected String f_44673_; // descriptionId

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public EquipmentSlot[] slots() {
		return slots;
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

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	protected String m_44703_() {
		if (f_44673_ == null) {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
			if (id == null)
				return "enchantment.unregistered";
			f_44673_ = "enchantment." + id.getNamespace() + "." + id.getPath();
		}
		return f_44673_;
	}

	public String m_44704_() {
		return m_44703_();
	}

	public Component m_44700_(int level) {
		TranslatableComponent name = new TranslatableComponent(m_44704_());
		if (level != 1 || m_6586_() != 1)
			name.m_7220_(new TextComponent(" ")).m_7220_(new TranslatableComponent("enchantment.level." + level));
		return name;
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
