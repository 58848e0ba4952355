/*
 * Defines "diamond_hammer" as a PickaxeItem whose tier is an anonymous Tier returning fixed
 * numbers. It passes 1 and -3.2f to the PickaxeItem constructor, and its properties use the tools
 * tab, which load() must create first.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1432;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			// Builds a new Ingredient from a single stack of Items.f_42415_ on every call instead
			// of caching one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS));
		setRegistryName("diamond_hammer");
	}
}
