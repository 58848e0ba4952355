/*
 * Declares a bare item in the mod's main tab with 1 passed to m_41487_ instead of the 64 used by
 * the crystals. It overrides only m_8105_, which returns 0.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterRuneItem extends Item {

	public WaterRuneItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(1).m_41497_(Rarity.COMMON));

		setRegistryName("water_rune");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
