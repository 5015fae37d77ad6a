/*
 * An abstract armour item built on an inline armour material, with four nested subclasses for
 * head, chest, legs and feet. Each subclass supplies its slot, the armour tab and a texture path.
 * The material takes per-slot durability and defence from arrays indexed by the slot's index. It
 * has enchantability 15, no toughness or knockback resistance, an equip sound looked up in the
 * Forge sound registry, and no repair material.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhantomarmourItem extends ArmorItem {
	public PhantomarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index runs feet 0, legs 1, chest 2, head 3, then the base is multiplied by 20.
			// That gives boots 13 × 20 = 260, leggings 300, chestplate 320 and helmet 220.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// The same index gives defence of boots 2, leggings 5, chestplate 6 and helmet 2, or
			// 15 for a full set.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// An ingredient built from no stacks matches no item, so the pieces cannot be repaired
			// with a material.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "phantomarmour";
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhantomarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/phantomarmour_layer_1.png";
		}
	}

	public static class Chestplate extends PhantomarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/phantomarmour_layer_1.png";
		}
	}

	/**
	 * Leggings return layer 2 while the other three pieces return layer 1, the same split vanilla
	 * armour textures use. The path is the same whatever the stack, entity or type.
	 */
	public static class Leggings extends PhantomarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/phantomarmour_layer_2.png";
		}
	}

	public static class Boots extends PhantomarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/phantomarmour_layer_1.png";
		}
	}
}
