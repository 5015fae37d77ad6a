// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the enchanted book, which stores its enchantments apart.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Properties properties) {
		super(properties);
	}

	public static ListTag m_41163_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag != null ? tag.m_128437_("StoredEnchantments", 10) : new ListTag();
	}

	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		ListTag list = m_41163_(stack);
		ResourceLocation id = EnchantmentHelper.m_182432_(instance.f_44947_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			if (EnchantmentHelper.m_182446_(tag).equals(id)) {
				if (EnchantmentHelper.m_182438_(tag) < instance.f_44948_)
					tag.m_128376_("lvl", (short) instance.f_44948_);
				return;
			}
		}
		list.add(EnchantmentHelper.m_182443_(id, instance.f_44948_));
		stack.m_41784_().m_128365_("StoredEnchantments", list);
	}
}
