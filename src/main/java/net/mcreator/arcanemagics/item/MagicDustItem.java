/*
 * Declares a bare material item with the mod's main tab, 64 and Rarity.COMMON in its properties,
 * overriding only m_8105_, which returns 0 whatever stack it is given.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicDustItem extends Item {

	public MagicDustItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("magic_dust");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
