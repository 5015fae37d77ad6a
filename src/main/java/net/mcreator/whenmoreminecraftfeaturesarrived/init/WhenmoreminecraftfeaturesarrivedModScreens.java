/*
 * On client setup, links two menu types to the screen classes that draw them, so opening either
 * menu on the client shows the matching screen. The links are made inside enqueueWork, which runs
 * them on the main thread after the parallel setup stage, because setup events themselves may run
 * off the main thread.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.client.gui.AdvancedsmelterGUIScreen;
import net.mcreator.whenmoreminecraftfeaturesarrived.client.gui.MysticallibrarianGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhenmoreminecraftfeaturesarrivedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WhenmoreminecraftfeaturesarrivedModMenus.MYSTICALLIBRARIAN_GUI.get(), MysticallibrarianGUIScreen::new);
			MenuScreens.m_96206_(WhenmoreminecraftfeaturesarrivedModMenus.ADVANCEDSMELTER_GUI.get(), AdvancedsmelterGUIScreen::new);
		});
	}
}
