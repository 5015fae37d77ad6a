// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): told when a menu's slot changes.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
