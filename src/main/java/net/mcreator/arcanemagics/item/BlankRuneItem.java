/*
 * Defines the "blank_rune" item in TAB_ARCANE_MAGICS; unlike the element runes it passes 64 to
 * m_41487_ rather than 1.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blank_rune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
