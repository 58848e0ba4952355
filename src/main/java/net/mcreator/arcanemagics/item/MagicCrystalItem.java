/*
 * Declares a material item with no behaviour of its own: the properties take the mod's main tab,
 * 64 and Rarity.COMMON, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicCrystalItem extends Item {

	public MagicCrystalItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("magic_crystal");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
