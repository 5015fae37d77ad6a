/*
 * Defines an armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested concrete subclasses that each fix one EquipmentSlot and the
 * TAB_WMMFA_ARMOUR tab. Every piece shares the same material values, and the pieces differ only by
 * slot and texture path. The material's ingredient method reads the DURABLE_LEATHER registry entry
 * at call time rather than at construction, so that item must already be registered when it runs.
 * Each subclass returns a fixed texture path whatever arguments it receives.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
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

public abstract class DurableLeatherArmorArmorItem extends ArmorItem {
	public DurableLeatherArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 14, indexing a fresh array with slot.m_20749_(): index
			// 0 gives 13*14=182, 1 gives 210, 2 gives 224 and 3 gives 154. An index outside 0..3
			// would throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			// Indexed the same way as the method above but with no multiplier, so index 2 yields 5
			// and index 3 yields 2.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			// A ResourceLocation with no namespace falls in the minecraft namespace, so each call
			// looks up minecraft:item.armor.equip_leather in Forge's sound registry.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Builds a one-stack Ingredient from the DURABLE_LEATHER entry, calling get() on each
			// call instead of caching the item.
			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.DURABLE_LEATHER.get())});
			}

			@Override
			public String m_6082_() {
				return "durable_leather_armor_armor";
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

	public static class Helmet extends DurableLeatherArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/durableleatherarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DurableLeatherArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/durableleatherarmor_layer_1.png";
		}
	}

	public static class Leggings extends DurableLeatherArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/durableleatherarmor_layer_2.png";
		}
	}

	public static class Boots extends DurableLeatherArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/durableleatherarmor_layer_1.png";
		}
	}
}
