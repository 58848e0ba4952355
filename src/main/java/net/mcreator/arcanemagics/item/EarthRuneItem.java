/*
 * Defines the "earth_rune" item in TAB_ARCANE_MAGICS, with 1 passed to m_41487_ as for the other
 * element runes.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EarthRuneItem extends Item {
	public EarthRuneItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("earth_rune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
