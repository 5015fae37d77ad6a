/*
 * Defines the auricu iron armor set: one abstract ArmorItem that builds its ArmorMaterial inline,
 * and four nested subclasses that fix the equipment slot, creative tab and texture path for each
 * piece. The material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_(),
 * and its repair ingredient is the AURICU_IRON_INGOT item.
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

public abstract class Auricu_ironArmorItem extends ArmorItem {
	public Auricu_ironArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 25: index 0 gives 13 * 25 = 325 and index 3 gives
				// 11 * 25 = 275; the index must lie between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up the vanilla iron equip sound in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs each time the ingredient is requested, so the ingot's registry object
				// must already be filled by then.
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.AURICU_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "auricu_iron_armor";
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Auricu_ironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; the same path is returned for any stack, entity, slot and
			// layer type.
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/auricu_iron_layer_1.png";
		}
	}

	public static class Chestplate extends Auricu_ironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/auricu_iron_layer_1.png";
		}
	}

	public static class Leggings extends Auricu_ironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/auricu_iron_layer_2.png";
		}
	}

	public static class Boots extends Auricu_ironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/auricu_iron_layer_1.png";
		}
	}
}
