/*
 * Builds the container menu for the advanced smelter. It reads the block position from the opening
 * buffer, then adds eight slots over its own eight-slot container, followed by the player's 27
 * inventory slots and 9 hotbar slots. The eight smelter slots are also kept in a map by index,
 * which get() hands out. When the menu is closed for a server-side player, everything still in the
 * internal container is passed to that player's inventory.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the advanced smelter. Slots 0 to 2 and 4 to 7 take the inputs, slot 3 is the output.
 * AdvancedsmelterGUIProcedureProcedure reaches the slots through get().
 */
public class AdvancedsmelterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without an extra-data buffer.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedsmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhenmoreminecraftfeaturesarrivedModMenus.ADVANCEDSMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The map keys match the container indices 0 to 7, and the player slots added below are
		// never put in the map.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 26)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 26)));
		// Its m_5857_ returns false for every stack, unlike the other seven smelter slots.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 163, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 43, 62)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 61, 62)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 79, 62)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 97, 62)));
		// Main inventory indices 9 to 35 are drawn 40 further right and 15 further down than the
		// other menu's grid. For example, row 2 and column 8 give index 35 at x 192, y 135.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + 8 + sj * 18, 15 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 157.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + 8 + si * 18, 15 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the smelter goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			// The loop walks all eight internal slots, and each stack removed by m_8016_ goes to
			// the player's inventory.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Returns the live field, so callers share this map rather than a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
