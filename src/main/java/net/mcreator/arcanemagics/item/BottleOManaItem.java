/*
 * Defines the "bottle_o_mana" item in the vanilla tab f_40758_, the one item here given
 * Rarity.UNCOMMON instead of COMMON.
 */
package net.mcreator.arcanemagics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BottleOManaItem extends Item {
	public BottleOManaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bottle_o_mana");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
