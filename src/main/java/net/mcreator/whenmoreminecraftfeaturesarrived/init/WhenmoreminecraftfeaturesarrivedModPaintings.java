/*
 * Registers ten painting motives directly in the Motive registry event on the mod bus. Each Motive
 * takes width and then height in pixels, with 16 pixels per block, so the sizes here range from 1
 * by 1 block up to 4 by 4.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenmoreminecraftfeaturesarrivedModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 64 by 64 gives 4 by 4 blocks. Further down, 16 by 32 is 1 block wide and 2 tall, and 32
		// by 16 is the reverse. Registry names must be distinct, since a duplicate clashes in the
		// registry.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("building_of_a_big_city_near_a_sawmill"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("a_fortress_near_a_coal_mineshaft"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("steve_hero_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("steve_hero_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fight_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("legendary_sword_1"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("night_city_1"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("ship_1"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("minecraft_adventure_1"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("minecraft_adventure_2"));
	}
}
