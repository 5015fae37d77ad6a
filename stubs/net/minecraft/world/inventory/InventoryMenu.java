// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the player's own menu: the 2x2 crafting grid and the inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	// the Mojang name of m_39730_ (read by one procedure)
	public CraftingContainer getCraftSlots() {
		return m_39730_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
