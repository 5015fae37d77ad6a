/*
 * Defines an armor set as an abstract ArmorItem built on an anonymous ArmorMaterial, with four
 * nested subclasses that each fix one EquipmentSlot and the TAB_WMMFA_ARMOUR tab. Every piece
 * overrides onArmorTick to hand the world, three values read from the wearing player and the worn
 * stack to GoldOfEnchantersArmorTickEventProcedure. Because each piece calls the procedure on its
 * own, a player wearing the full set triggers four calls per tick, one for each stack. The repair
 * ingredient reads GOLD_OF_ENCHANTERS_INGOT from the registry at call time.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.GoldOfEnchantersArmorTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldOfEnchantersArmorItem extends ArmorItem {
	public GoldOfEnchantersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 38, using slot.m_20749_() as the index: 0 gives
			// 13*38=494, 1 gives 570, 2 gives 608 and 3 gives 418. The index must lie in 0..3.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			// Uses the same index as above with no scaling, so index 1 yields 7 and index 3 yields
			// 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.GOLD_OF_ENCHANTERS_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "gold_of_enchanters_armor";
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			// This is the only non-zero float in the material; m_6649_ above returns 0.
			@Override
			public float m_6651_() {
				return 2.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldOfEnchantersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/goldofenchanters_layer_1.png";
		}

		/**
		 * The three values from m_20185_, m_20186_ and m_20189_ are read on this tick and passed
		 * as primitives, together with this piece's own stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldOfEnchantersArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends GoldOfEnchantersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		/**
		 * The helmet, chestplate and boots share layer_1, and only the leggings return layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/goldofenchanters_layer_1.png";
		}

		/**
		 * Identical to the helmet's hook, so any change to the procedure's arguments has to be
		 * made in all four copies.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldOfEnchantersArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Leggings extends GoldOfEnchantersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/goldofenchanters_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldOfEnchantersArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Boots extends GoldOfEnchantersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/goldofenchanters_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldOfEnchantersArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
