/*
 * The air spell's projectile is a ShotEntity whose display item is AIR_SHOT. It is created either
 * by the entity type's factory or by shoot, which builds one owned by the caster and passes it to
 * launch.
 */
package net.mcreator.arcanemagics.entity;

import java.util.Random;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AirShotEntity extends ShotEntity {
	/**
	 * The entity type's factory in ArcaneMagicsModEntities uses this constructor, so the shot has
	 * no shooter.
	 */
	public AirShotEntity(EntityType<? extends AirShotEntity> type, Level world) {
		super(type, world, ArcaneMagicsModItems.AIR_SHOT);
	}

	public AirShotEntity(EntityType<? extends AirShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ArcaneMagicsModItems.AIR_SHOT);
	}

	/**
	 * Reads AIR_SHOT from ArcaneMagicsModEntities, so that type must already be built before a
	 * cast.
	 */
	public static AirShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new AirShotEntity(ArcaneMagicsModEntities.AIR_SHOT, entity, world), world, entity, power, damage, knockback);
	}
}
