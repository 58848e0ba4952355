/*
 * Creates the mod's two creative tabs when load() is called. Both public fields stay null until
 * then, and item constructors that read them would get null, so load() must run before those items
 * are built.
 */
package net.mcreator.arcanemagics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArcaneMagicsModTabs {
	public static CreativeModeTab TAB_ARCANE_MAGICS;
	public static CreativeModeTab TAB_ARCANE_MAGICS_TOOLS;

	public static void load() {
		TAB_ARCANE_MAGICS = new CreativeModeTab("tabarcane_magics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArcaneMagicsModItems.MAGIC_DUST);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCANE_MAGICS_TOOLS = new CreativeModeTab("tabarcane_magics_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArcaneMagicsModItems.ULTIMATE_HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
