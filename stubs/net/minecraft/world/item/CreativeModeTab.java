// Stand-in for Minecraft's CreativeModeTab: a named tab whose icon is made once, when first asked for.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	/**
	 * Returns an empty stack here; in Minecraft this method is abstract.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
