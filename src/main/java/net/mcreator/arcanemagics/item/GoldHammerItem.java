/*
 * Defines a pickaxe-style tool. Its Tier is an anonymous class, built once in the constructor and
 * handed straight to PickaxeItem along with the mod's tools tab.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldHammerItem extends PickaxeItem {

	public GoldHammerItem() {
		// Each Tier method returns a fixed literal, so the tier holds no state. Its ingredient
		// wraps a single ItemStack of Items.f_42417_; the 1 and -3f that follow are the extra int
		// and float PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS));

		setRegistryName("gold_hammer");
	}

}
