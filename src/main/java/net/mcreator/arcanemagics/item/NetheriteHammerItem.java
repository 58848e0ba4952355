/*
 * Defines a pickaxe-style tool like the gold hammer, but with larger tier constants, a float of
 * -3.3f and an extra m_41486_() call on its properties. The Tier is an anonymous class created per
 * constructor call.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHammerItem extends PickaxeItem {

	public NetheriteHammerItem() {
		// Every method returns a literal, so the tier keeps no state; its ingredient is one
		// ItemStack of Items.f_42418_, and the tools tab is set before m_41486_ in the properties
		// chain.
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.3f,
				new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS).m_41486_());

		setRegistryName("netherite_hammer");
	}

}
