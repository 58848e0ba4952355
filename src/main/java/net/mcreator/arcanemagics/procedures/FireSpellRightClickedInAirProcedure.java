/*
 * Handles right-clicking with the fire spell. Each call wears the held spell by one use. For a
 * player carrying a mana bottle, one of two costed actions then runs. When sneaking, the player
 * gets the effect MobEffects.f_19607_ for 320 ticks at amplifier 1, and the "firespawn" structure
 * is placed at their block, for up to 3 bottles. When standing, a FireShotEntity is fired for up
 * to 2 bottles. In both branches, the count actually removed is handed back as Items.f_42590_
 * items.
 */
package net.mcreator.arcanemagics.procedures;

import java.util.Random;

import net.mcreator.arcanemagics.entity.FireShotEntity;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireSpellRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The spell in hand: the main hand if it holds this spell, else the off hand.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == ArcaneMagicsModItems.FIRE_SPELL ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
			// If this use breaks the spell, the stack drops by one and its damage resets to 0. The
			// wear happens before, and regardless of, the mana check.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA))) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 320, 1));
				// Loading and placing the template needs a ServerLevel. Elsewhere, only the effect
				// and the bottle exchange take place.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "firespawn"));
					if (template != null) {
						// Placed at the caster's block with no offset, e.g. x = 4.9 gives 4 and
						// x = -4.9 gives -5. A missing template still costs 3 mana below.
						template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				int _removed = 0;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The cost is capped by what the player holds. A player with only 2 bottles
					// loses both, _removed is 2, and the refund below is 2, not 3.
					_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					// Matches the up to 3 removed above.
					_setstack.m_41764_(_removed);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _ent_sa)
					if (!_ent_sa.f_19853_.m_5776_()) {
						// Spawned only when the world is not client-side. The bottle exchange
						// below is not gated this way.
						FireShotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.0f, 1.0, 0);
					}
				int _removed = 0;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// With a single bottle, _removed is 1 and one item is returned.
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
