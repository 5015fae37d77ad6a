/*
 * Sets up a deferred Forge registry of menu types under the mod id and adds two entries, each
 * tying a registry name to the menu constructor used to build that menu when it opens.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory.AdvancedsmelterGUIMenu;
import net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory.MysticallibrarianGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenmoreminecraftfeaturesarrivedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"whenmoreminecraftfeaturesarrived");
	public static final RegistryObject<MenuType<MysticallibrarianGUIMenu>> MYSTICALLIBRARIAN_GUI = REGISTRY
			.register("mysticallibrarian_gui", () -> IForgeMenuType.create(MysticallibrarianGUIMenu::new));
	/**
	 * Registry names must be unique within this register.
	 */
	public static final RegistryObject<MenuType<AdvancedsmelterGUIMenu>> ADVANCEDSMELTER_GUI = REGISTRY.register("advancedsmelter_gui",
			() -> IForgeMenuType.create(AdvancedsmelterGUIMenu::new));
}
