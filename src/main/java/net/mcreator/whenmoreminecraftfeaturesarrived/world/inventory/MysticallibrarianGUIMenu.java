/*
 * Builds the container menu for the mystical librarian. It reads the block position from the
 * opening buffer and adds three slots over a three-slot internal container, then the player's
 * inventory and hotbar in the standard grid. The three custom slots are kept in a map that get()
 * hands out. When the menu is closed for a server-side player, the contents of all three slots go
 * back to that player.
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
 * Menu of the mystical librarian. Slot 0 takes the payment, slot 1 receives the goods and slot 2
 * holds the Trade item whose tag is the offer. TradeProcedureProcedure reaches the slots through
 * get().
 */
public class MysticallibrarianGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds three stacks, matching customSlots keys 0 to 2.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysticallibrarianGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhenmoreminecraftfeaturesarrivedModMenus.MYSTICALLIBRARIAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// Slot 1 answers false to m_5857_ for every stack, while slots 0 and 2 keep the default.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 17)));
		// Index sj + (si + 1) * 9 covers 9 to 35, with x at 8 + 18 per column and y at 84 + 18 per
		// row. For example, index 35 lands at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the slots goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			// Runs over all three internal slots, including slot 1.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
