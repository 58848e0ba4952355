/*
 * Builds the top hammer from an inline Tier: 2500, which the tests read back as its durability,
 * level 4, and repair by the mod's MAGIC_CRYSTAL. The constructor passes 1 and -3.4f and the tools
 * tab, and adds m_41486_ to the properties, which the iron hammer lacks. Its Tier is anonymous and
 * reads ArcaneMagicsModItems lazily, so the hammer can be built before the crystal field is set.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateHammerItem extends PickaxeItem {
	public UltimateHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Read on each call, after the item list has built MAGIC_CRYSTAL.
				return Ingredient.m_43927_(new ItemStack(ArcaneMagicsModItems.MAGIC_CRYSTAL));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS_TOOLS).m_41486_());
		setRegistryName("ultimate_hammer");
	}
}
