/*
 * The water spell's projectile is a ShotEntity showing WATER_SHOT. The type factory builds it with
 * no shooter, while shoot builds one owned by the caster and hands it to launch.
 */
package net.mcreator.arcanemagics.entity;

import java.util.Random;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WaterShotEntity extends ShotEntity {
	/**
	 * The entity type's factory in ArcaneMagicsModEntities uses this constructor, so the shot has
	 * no owner.
	 */
	public WaterShotEntity(EntityType<? extends WaterShotEntity> type, Level world) {
		super(type, world, ArcaneMagicsModItems.WATER_SHOT);
	}

	public WaterShotEntity(EntityType<? extends WaterShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ArcaneMagicsModItems.WATER_SHOT);
	}

	/**
	 * Power, damage and knockback go straight to launch unchanged; the shot is already spawned
	 * when it is returned.
	 */
	public static WaterShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new WaterShotEntity(ArcaneMagicsModEntities.WATER_SHOT, entity, world), world, entity, power, damage, knockback);
	}
}
