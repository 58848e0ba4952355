/*
 * Declares a plain material item placed in a vanilla creative tab rather than an
 * ArcaneMagicsModTabs tab. It adds one fixed text line to the list passed to m_7373_.
 */
package net.mcreator.arcanemagics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HematiteItem extends Item {

	public HematiteItem() {
		// The properties chain receives CreativeModeTab.f_40753_, 64 and Rarity.COMMON in that
		// order.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("hematite");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base entries stay ahead of the added line, which is appended on
		// every call with no check of world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It glistens with the power of magic..."));
	}

}
