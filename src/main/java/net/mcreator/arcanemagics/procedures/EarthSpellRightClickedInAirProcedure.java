/*
 * Handles right-clicking with the earth spell. Each call wears the held spell by one use. A player
 * carrying a mana bottle then takes one of two actions. When sneaking, they get the effect
 * MobEffects.f_19600_ for 420 ticks (21 seconds) at amplifier 2. When standing, they fire an
 * EarthShotEntity from the server side. Both branches take one bottle and return one
 * Items.f_42590_ item.
 */
package net.mcreator.arcanemagics.procedures;

import java.util.Random;

import net.mcreator.arcanemagics.entity.EarthShotEntity;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthSpellRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The spell in hand: the main hand if it holds this spell, else the off hand.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == ArcaneMagicsModItems.EARTH_SPELL ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
			// When this use breaks the spell, one item is removed from the stack and the damage on
			// the rest is reset to 0. This happens whether or not a mana bottle is present.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA))) {
			// Sneaking picks the self-effect branch; otherwise the projectile branch runs.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 420, 2));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The earlier mana check guarantees a bottle, so exactly one is removed,
					// matching the fixed count of 1 handed back below.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _ent_sa)
					if (!_ent_sa.f_19853_.m_5776_()) {
						// Fired only on a world that is not client-side. The bottle exchange after
						// it has no such check.
						EarthShotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.0f, 5.0, 0);
					}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// One bottle is removed here, and the single item returned next matches it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
