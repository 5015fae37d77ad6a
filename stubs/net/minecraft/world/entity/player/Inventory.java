// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a player's inventory: 36 slots, 4 armour slots and the off-hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// the first slot holding the same item and tag with room left
	private int slotWithRoom(ItemStack stack) {
		if (canStack(m_8020_(f_35977_), stack))
			return f_35977_;
		if (canStack(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (canStack(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean canStack(ItemStack have, ItemStack stack) {
		return !have.m_41619_() && ItemStack.m_150942_(have, stack) && have.m_41753_() && have.m_41613_() < have.m_41741_();
	}

	// add: fills stacks of the same item, then empty slots; what does not fit stays in the stack
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		Item item = stack.m_41720_();
		// If the given slot is taken, it is ignored and any slot may be filled, and an empty given
		// slot takes the whole stack even past its maximum size, while Minecraft adds only to that
		// slot and only up to that size.
		if (slot >= 0 && m_8020_(slot).m_41619_()) {
			m_6836_(slot, stack.m_41777_());
			stack.m_41764_(0);
		}
		while (!stack.m_41619_()) {
			int i = slotWithRoom(stack);
			if (i >= 0) {
				ItemStack have = m_8020_(i);
				int moved = Math.min(stack.m_41613_(), have.m_41741_() - have.m_41613_());
				have.m_41769_(moved);
				stack.m_41774_(moved);
				continue;
			}
			int free = m_36050_();
			if (free < 0)
				break;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(moved);
			f_35974_.set(free, put);
			stack.m_41774_(moved);
		}
		int added = before - stack.m_41613_();
		// Minecraft empties the stack and reports success for a creative player when nothing fits,
		// while here the stack stays and false is returned.
		if (added > 0) {
			m_6596_();
			// On the server each add also passes a line of the form give, player name, item id, x
			// and count to Level.WATCHER, which Minecraft does not do.
			if (f_35978_ != null && !f_35978_.f_19853_.m_5776_())
				Level.WATCHER.accept("give " + f_35978_.m_7755_().getString() + " " + ForgeRegistries.ITEMS.getKey(item) + " x" + added);
		}
		return added > 0;
	}

	public void m_150079_(ItemStack stack) {
		// What does not fit stays in the stack, while Minecraft drops it at the player.
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack have : list)
				if (!have.m_41619_() && ItemStack.m_150942_(have, stack))
					return true;
		return false;
	}

	// counts (maxCount 0) or removes up to maxCount items matching the test, here and in the crafting grid
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_(); i++)
			found += takeMatching(m_8020_(i), test, maxCount - found, maxCount == 0);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				found += takeMatching(craftSlots.m_8020_(i), test, maxCount - found, maxCount == 0);
		if (found > 0 && maxCount != 0)
			m_6596_();
		return found;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> test, int left, boolean countOnly) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		// A negative limit only counts here, while Minecraft then removes every matching item and
		// also takes from the stack the cursor holds.
		if (countOnly || left < 0)
			return stack.m_41613_();
		int n = Math.min(left, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		return m_36022_(test, maxCount, craftSlots);
	}

	// every item of every compartment (main, armour, off hand) ticks, "selected" where its index is the selected slot's; worn armour gets Forge's onArmorTick
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? m_36056_() : f_35976_.get(0);
			case ARMOR -> f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_35974_.set(f_35977_, stack);
			case OFFHAND -> f_35976_.set(0, stack);
			default -> f_35975_.set(slot.m_20749_(), stack);
		}
		m_6596_();
	}

	// Container: 0-35 items, 36-39 armour, 40 off-hand
	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? compartment(slot).get(offset(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			compartment(slot).set(offset(slot), ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (slot >= 0 && slot < 41)
			compartment(slot).set(offset(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			compartment(slot).set(offset(slot), stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}
}
