/*
 * Declares an item whose m_7203_ takes the base Item's result, then calls
 * WaterSpellRightClickedInAirProcedure with the player and returns the base result as is. The
 * procedure's effects therefore never change the returned holder.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.mcreator.arcanemagics.procedures.WaterSpellRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterSpellItem extends Item {

	public WaterSpellItem() {
		// Passes 30 to m_41503_ with no m_41487_ value, like the other spell items.
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41503_(30)
				.m_41497_(Rarity.COMMON));
		setRegistryName("water_spell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {

		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken first so the base logic precedes the procedure, which then runs unconditionally on
		// every call and receives only the player.
		InteractionResultHolder<ItemStack> res = super.m_7203_(world, entity, hand);

		{

			WaterSpellRightClickedInAirProcedure.execute(entity);
		}

		return res;
	}

}
