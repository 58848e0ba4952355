/*
 * The fire spell's projectile is a ShotEntity showing FIRE_SHOT. It adds one extra step when it
 * hits: the struck living entity is passed to FireShotProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.arcanemagics.entity;

import java.util.Random;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.mcreator.arcanemagics.procedures.FireShotProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireShotEntity extends ShotEntity {
	/**
	 * The entity type's factory in ArcaneMagicsModEntities uses this constructor, so the shot has
	 * no owner.
	 */
	public FireShotEntity(EntityType<? extends FireShotEntity> type, Level world) {
		super(type, world, ArcaneMagicsModItems.FIRE_SHOT);
	}

	public FireShotEntity(EntityType<? extends FireShotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ArcaneMagicsModItems.FIRE_SHOT);
	}

	public static FireShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new FireShotEntity(ArcaneMagicsModEntities.FIRE_SHOT, entity, world), world, entity, power, damage, knockback);
	}

	/**
	 * The game calls this with the living entity the shot struck. The arrow's own handling runs
	 * first, then the procedure, and only fire shots add this step.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		FireShotProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
