/*
 * The nature spell's projectile is a ShotEntity showing NATURE_SHOT. The type factory builds it
 * with no shooter, while shoot builds one owned by the caster and hands it to launch.
 */
package net.mcreator.arcanemagics.entity;

import java.util.Random;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NatureShotEntity extends ShotEntity {
	/**
	 * The entity type's factory in ArcaneMagicsModEntities uses this constructor, so the shot has
	 * no owner.
	 */
	public NatureShotEntity(EntityType<? extends NatureShotEntity> type, Level world) {
		super(type, world, ArcaneMagicsModItems.NATURE_SHOT);
	}

	public NatureShotEntity(EntityType<? extends NatureShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ArcaneMagicsModItems.NATURE_SHOT);
	}

	/**
	 * Power, damage and knockback go straight to launch unchanged; the shot is already spawned
	 * when it is returned.
	 */
	public static NatureShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new NatureShotEntity(ArcaneMagicsModEntities.NATURE_SHOT, entity, world), world, entity, power, damage, knockback);
	}
}
