// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla armour materials the code's items use.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only two materials exist here, while Minecraft's enum has more, so any other material is
 * missing.
 */
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0f, 0.0f), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0f, 0.0f);

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return this == CHAIN ? SoundEvents.f_11672_ : SoundEvents.f_11673_;
	}

	@Override
	public Ingredient m_6230_() {
		return this == CHAIN ? Ingredient.m_43929_(Items.f_42416_) : Ingredient.m_43929_(Items.f_42415_);
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
