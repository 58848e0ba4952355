/*
 * Declares a bare item in the mod's main tab. Unlike the crystals and dust it passes 1, not 64, to
 * m_41487_, and its m_8105_ returns 0 for any stack.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicRuneItem extends Item {

	public MagicRuneItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(1).m_41497_(Rarity.COMMON));

		setRegistryName("magic_rune");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
