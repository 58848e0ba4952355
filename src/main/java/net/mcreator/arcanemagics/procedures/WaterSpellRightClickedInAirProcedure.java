/*
 * Handles right-clicking with the water spell. Each call wears the held spell by one use. A player
 * carrying a mana bottle then either, when sneaking, gets MobEffects.f_19592_ for 300 ticks (15
 * seconds) at amplifier 2 for one bottle, or, when standing, fires a WaterShotEntity for up to 2
 * bottles. The removed bottles come back as the same number of Items.f_42590_ items.
 */
package net.mcreator.arcanemagics.procedures;

import java.util.Random;

import net.mcreator.arcanemagics.entity.WaterShotEntity;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterSpellRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The spell in hand: the main hand if it holds this spell, else the off hand.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == ArcaneMagicsModItems.WATER_SPELL ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
			// A use that breaks the spell shrinks the stack by one and resets its damage to 0. The
			// wear occurs before, and regardless of, the mana check.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA))) {
			// Sneaking picks the self-effect branch; standing picks the projectile branch.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 2));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The mana check guarantees one bottle, so one is removed, matching the fixed
					// single item given back below.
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
						// Spawned only on a world that is not client-side. The bottle exchange
						// after it has no such check.
						WaterShotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.0f, 2.0, 0);
					}
				int _removed = 0;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The cost is capped by the bottles held. A player with one bottle loses it,
					// and _removed is 1.
					_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					// Matches the up to 2 removed above.
					_setstack.m_41764_(_removed);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
