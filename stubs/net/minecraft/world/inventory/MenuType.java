// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a kind of menu and how to build it on either side.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// create(id, inventory)
	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	// Forge's create with the extra data sent when the menu opens
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
