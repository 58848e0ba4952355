/*
 * Builds a pickaxe-based hammer from an inline Tier that returns fixed values: 375, which the
 * tests read back as its durability, level 2, and a repair ingredient of one Items.f_42416_ stack.
 * The constructor then passes 1 and -3.1f and the tools tab, and registers the item as
 * iron_hammer.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS));
		setRegistryName("iron_hammer");
	}
}
