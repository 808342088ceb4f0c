// A stand-in for Minecraft's CreativeModeTab: a label, an icon made once, and a background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack iconItemStack;

	/**
	 * Unlike Minecraft, this tab is not added to the global tab list or given an index.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
