/*
 * The magic spell's projectile is a ShotEntity showing MAGIC_SHOT. The type factory builds it with
 * no shooter, while shoot builds one owned by the caster and hands it to launch.
 */
package net.mcreator.arcanemagics.entity;

import java.util.Random;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicShotEntity extends ShotEntity {
	/**
	 * The entity type's factory in ArcaneMagicsModEntities uses this constructor, so the shot has
	 * no owner.
	 */
	public MagicShotEntity(EntityType<? extends MagicShotEntity> type, Level world) {
		super(type, world, ArcaneMagicsModItems.MAGIC_SHOT);
	}

	public MagicShotEntity(EntityType<? extends MagicShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ArcaneMagicsModItems.MAGIC_SHOT);
	}

	/**
	 * Power, damage and knockback go straight to launch unchanged; the shot is already spawned
	 * when it is returned.
	 */
	public static MagicShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new MagicShotEntity(ArcaneMagicsModEntities.MAGIC_SHOT, entity, world), world, entity, power, damage, knockback);
	}
}
