// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * m_40779_ ignores its texture here, while Minecraft stores it as the tab's background.
 */
public abstract class CreativeModeTab {
	// every tab, in the order made
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};

	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	// Forge
	public boolean hasSearchBar() {
		return false;
	}
}
