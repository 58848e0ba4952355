/*
 * Defines the "earth_spell" item in TAB_ARCANE_MAGICS, built with m_41503_(30) where the other
 * items here use m_41487_. Each m_7203_ call is forwarded to EarthSpellRightClickedInAirProcedure.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.mcreator.arcanemagics.procedures.EarthSpellRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EarthSpellItem extends Item {
	public EarthSpellItem() {
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41503_(30).m_41497_(Rarity.COMMON));
		setRegistryName("earth_spell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter the returned holder; it receives only the player.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		EarthSpellRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
