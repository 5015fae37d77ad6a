/*
 * Creates six creative tabs: materials, blocks, tools, weapons, armour and food. The fields stay
 * null until load() runs, so load() must be called before anything reads them. Each tab's m_6976_
 * override builds a new ItemStack from a registered item on every call, so the RegistryObject is
 * resolved only when that method runs, not inside load().
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhenmoreminecraftfeaturesarrivedModTabs {
	/**
	 * These are mutable statics rather than finals because load() assigns them. Calling load()
	 * twice replaces them with new tab objects.
	 */
	public static CreativeModeTab TAB_WMMFA_MATERIALS;
	public static CreativeModeTab TAB_WMMFA_BLOCKS;

	public static CreativeModeTab TAB_WMMFA_TOOLS;
	public static CreativeModeTab TAB_WMMFA_WEAPONS;
	public static CreativeModeTab TAB_WMMFA_ARMOUR;
	public static CreativeModeTab TAB_WMMFA_FOOD;

	public static void load() {
		TAB_WMMFA_MATERIALS = new CreativeModeTab("tabwmmfa_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.FLAIDIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab whose hasSearchBar returns true, and the only one passed through
		// m_40779_ with "item_search.png". Because hasSearchBar carries @OnlyIn(Dist.CLIENT), it
		// is absent on a dedicated server.
		TAB_WMMFA_BLOCKS = new CreativeModeTab("tabwmmfa_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModBlocks.CRACKEDDRYEARTH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_WMMFA_TOOLS = new CreativeModeTab("tabwmmfa_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.FLAIDIN_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WMMFA_WEAPONS = new CreativeModeTab("tabwmmfa_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.TROPICALLEECHKNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WMMFA_ARMOUR = new CreativeModeTab("tabwmmfa_armour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.PHANTOMARMOUR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WMMFA_FOOD = new CreativeModeTab("tabwmmfa_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhenmoreminecraftfeaturesarrivedModItems.COPPER_CHICKEN_FILLET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
