// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): reading, writing and rolling enchantments.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		// Minecraft parses the id with ResourceLocation.tryParse and gets null for a malformed
		// one, while this stub builds it with the constructor.
		return new ResourceLocation(tag.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		for (int i = 0; i < stack.m_41785_().size(); i++) {
			CompoundTag tag = stack.m_41785_().m_128728_(i);
			if (m_182446_(tag).equals(id))
				return m_182438_(tag);
		}
		return 0;
	}

	// the Mojang name of m_44843_ (read by one procedure)
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		ListTag list = stack.m_150930_(Items.f_42690_) ? EnchantedBookItem.m_41163_(stack) : stack.m_41785_();
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(m_182446_(tag));
			if (enchantment != null)
				map.put(enchantment, m_182438_(tag));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Unlike Minecraft, this stub drops entries of level 0 or below and replaces or removes a
		// book's whole StoredEnchantments list. Minecraft keeps every non-null entry, adds each
		// one to a book through the enchanted-book item, and removes only the Enchantments key
		// when nothing is written.
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getKey() != null && e.getValue() > 0)
				list.add(m_182443_(m_182432_(e.getKey()), e.getValue()));
		boolean book = stack.m_150930_(Items.f_42690_);
		String key = book ? "StoredEnchantments" : "Enchantments";
		if (list.isEmpty())
			stack.m_41784_().m_128473_(key);
		else
			stack.m_41784_().m_128365_(key, list);
	}

	// enchantItem: rolls enchantments as the enchanting table does; a book becomes an enchanted book
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		List<EnchantmentInstance> chosen = m_44909_(random, stack, level, treasure);
		boolean book = stack.m_150930_(Items.f_42517_);
		if (book)
			stack = new ItemStack(Items.f_42690_);
		for (EnchantmentInstance instance : chosen) {
			if (book)
				EnchantedBookItem.m_41153_(stack, instance);
			else
				stack.m_41663_(instance.f_44947_, instance.f_44948_);
		}
		return stack;
	}

	public static List<EnchantmentInstance> m_44909_(Random random, ItemStack stack, int level, boolean treasure) {
		List<EnchantmentInstance> chosen = new ArrayList<>();
		int value = stack.m_41720_().getItemEnchantability(stack);
		if (value <= 0)
			return chosen;
		level += 1 + random.nextInt(value / 4 + 1) + random.nextInt(value / 4 + 1);
		float bonus = (random.nextFloat() + random.nextFloat() - 1.0f) * 0.15f;
		level = Math.max(1, Math.round(level + level * bonus));
		List<EnchantmentInstance> available = m_44817_(level, stack, treasure);
		while (!available.isEmpty()) {
			EnchantmentInstance pick = weighted(random, available);
			chosen.add(pick);
			available.removeIf(i -> !pick.f_44947_.m_44695_(i.f_44947_));
			if (random.nextInt(50) > level)
				break;
			level /= 2;
		}
		return chosen;
	}

	private static EnchantmentInstance weighted(Random random, List<EnchantmentInstance> list) {
		int total = 0;
		for (EnchantmentInstance i : list)
			total += i.f_44947_.m_44699_().m_44716_();
		int r = random.nextInt(total);
		for (EnchantmentInstance i : list) {
			r -= i.f_44947_.m_44699_().m_44716_();
			if (r < 0)
				return i;
		}
		return list.get(list.size() - 1);
	}

	public static List<EnchantmentInstance> m_44817_(int level, ItemStack stack, boolean treasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		boolean book = stack.m_150930_(Items.f_42517_);
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if (enchantment.m_6591_() && !treasure || !enchantment.m_6594_())
				continue;
			// For a book, only isAllowedOnBooks counts in this stub, while Minecraft with Forge
			// also accepts an enchantment whose canApplyAtEnchantingTable allows the book.
			if (!(book ? enchantment.isAllowedOnBooks() : enchantment.canApplyAtEnchantingTable(stack)))
				continue;
			for (int l = enchantment.m_6586_(); l >= enchantment.m_44702_(); l--)
				if (level >= enchantment.m_6183_(l) && level <= enchantment.m_6175_(l)) {
					list.add(new EnchantmentInstance(enchantment, l));
					break;
				}
		}
		return list;
	}
}
