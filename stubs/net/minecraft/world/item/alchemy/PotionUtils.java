// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the potion kept in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", String.valueOf(id));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		// A malformed id throws here, where the game reads it as the empty potion.
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion != null ? potion : Potions.f_43598_;
	}
}
