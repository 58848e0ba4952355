/*
 * Handles right-clicking with the air spell. Each call first wears the held spell down by one use.
 * Only a player carrying at least one mana bottle then gets an action. When sneaking, the
 * "forcefield" structure is placed near the caster for up to 2 bottles. Otherwise an AirShotEntity
 * is fired for 1 bottle. Each bottle taken is handed back as one Items.f_42590_ item, so the
 * removal count and the refund count must stay in step.
 */
package net.mcreator.arcanemagics.procedures;

import java.util.Random;

import net.mcreator.arcanemagics.entity.AirShotEntity;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class AirSpellRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The spell in hand: the main hand if it holds this spell, else the off hand.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == ArcaneMagicsModItems.AIR_SPELL ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
			// The wear comes before the mana check, so the spell loses durability even when the
			// caster has no bottle. When this use breaks it, the stack shrinks by one and the
			// damage on what remains is reset to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA))) {
			// Sneaking selects the structure branch; standing selects the projectile branch.
			if (entity.m_6144_()) {
				// The structure is placed only on a ServerLevel. On any other level the bottles
				// below are still exchanged.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("arcane_magics", "forcefield"));
					if (template != null) {
						// Rounded down to the block. With the -2 offset, x = 10.7 gives 8 and
						// x = -3.5 gives -6.
						template.m_74536_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				int _removed = 0;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The returned count is what was actually removed. For example, a player
					// holding a single bottle loses 1, and _removed is 1.
					_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					// Hand back exactly as many as were removed above (up to 2 here).
					_setstack.m_41764_(_removed);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _ent_sa)
					if (!_ent_sa.f_19853_.m_5776_()) {
						AirShotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 2.0, 8);
					}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneMagicsModItems.BOTTLE_O_MANA);
					// The mana check above ensures at least one bottle exists, so one is removed
					// here, matching the fixed single item handed back next.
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
