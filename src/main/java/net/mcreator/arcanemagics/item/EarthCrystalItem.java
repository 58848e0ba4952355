/*
 * Defines the "earth_crystal" item in TAB_ARCANE_MAGICS, reading that tab at construction, so
 * ArcaneMagicsModTabs.load() has to come first.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("earth_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
