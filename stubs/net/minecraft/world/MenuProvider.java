// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): what opens a menu: its title and its menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
