package net.mcreator.whenmoreminecraftfeaturesarrived.item;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModItems;
import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModTabs;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TrueNetheriteArmorProcedure;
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

/**
 * Gives four armour pieces one shared armour material. The abstract base builds an anonymous
 * ArmorMaterial whose values are either fixed or read from two four-entry tables by slot index.
 * Each nested class fixes one EquipmentSlot and the armour tab, and returns a fixed texture path.
 * Every piece runs TrueNetheriteArmorProcedure on each armour tick, passing the wearer's position,
 * the wearer and the piece's stack.
 */
public abstract class TrueNetheriteItem extends ArmorItem {
	public TrueNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every piece, so the four pieces do not
		// share one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table, so it must be 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException. The table value is then multiplied by 40, for
				// example index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above, on a second table with no
				// multiplier, for example index 2 gives 8 and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 31;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call instead of
				// being held in a field. A ResourceLocation with no namespace resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on each call, so
				// TRUE_NETHERITE_INGOT.get() is evaluated when this method runs and not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TRUE_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Every subclass returns an explicit path from getArmorTexture, so the textures
				// shown here do not depend on this string.
				return "true_netherite";
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 4f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings uses layer_2.
	 */
	public static class Helmet extends TrueNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/truenetherite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick once for each worn piece, so with all four pieces worn the
			// procedure runs four times per tick, each time with a different itemstack.
			TrueNetheriteArmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends TrueNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/truenetherite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TrueNetheriteArmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends TrueNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at layer_2, which keeps the leggings on their own
			// texture sheet.
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/truenetherite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TrueNetheriteArmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends TrueNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhenmoreminecraftfeaturesarrivedModTabs.TAB_WMMFA_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whenmoreminecraftfeaturesarrived:textures/models/armor/truenetherite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TrueNetheriteArmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
