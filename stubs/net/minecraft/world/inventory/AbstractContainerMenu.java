// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a menu: slots over containers, with changes sent to listeners.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();
	private final List<ContainerListener> listeners = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	// addSlotListener
	public void m_38893_(ContainerListener listener) {
		listeners.add(listener);
	}

	// broadcastChanges: every slot whose stack changed since the last call goes to the listeners
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.m_41777_());
				for (ContainerListener listener : listeners)
					listener.m_7934_(this, i, stack.m_41777_());
			}
		}
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// removed: the stand-in's cursor carries nothing
	public void m_6877_(Player player) {
	}
}
