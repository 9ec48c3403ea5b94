// Stand-in for Minecraft 1.18.2, not served here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		// This stub always returns true, whereas Forge returns true only for the search tab.
		return true;
	}
}
