/*
 * A spell item placed in the mod tab. When it is used, the base item's use handling runs first.
 * Then the level, the player's position and the player are passed to
 * AirSpellRightClickedInAirProcedure, and the base result is returned unchanged.
 */
package net.mcreator.arcanemagics.item;

import net.mcreator.arcanemagics.init.ArcaneMagicsModTabs;
import net.mcreator.arcanemagics.procedures.AirSpellRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AirSpellItem extends Item {
	public AirSpellItem() {
		// Reads the tab constant during construction, which is why the mod constructor loads the
		// tabs first. The 30 and the common rarity match the fire spell.
		super(new Item.Properties().m_41491_(ArcaneMagicsModTabs.TAB_ARCANE_MAGICS).m_41503_(30).m_41497_(Rarity.COMMON));
		setRegistryName("air_spell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs, so nothing the procedure does changes
		// what this use reports.
		InteractionResultHolder<ItemStack> res = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This procedure also takes the level and the caster's position, for the structure it places.
		AirSpellRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return res;
	}
}
