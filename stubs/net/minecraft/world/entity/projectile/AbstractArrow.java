// Stand-in for Minecraft's AbstractArrow: base damage and knockback, and a plain hit on an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes, owned by it.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	/**
	 * Hurts the entity by the base damage, pushes a living one along the flight by the
	 * knockback, runs the post-hurt hook, and is gone.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Damage here is the base damage alone; Minecraft scales it by speed and adds crits.
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage) && target instanceof LivingEntity living) {
			Vec3 flight = m_20184_();
			double horizontal = Math.sqrt(flight.f_82479_ * flight.f_82479_ + flight.f_82481_ * flight.f_82481_);
			if (knockback > 0 && horizontal > 0) {
				double push = knockback * 0.6 / horizontal;
				Vec3 motion = living.m_20184_();
				living.m_20256_(new Vec3(motion.f_82479_ + flight.f_82479_ * push, motion.f_82480_ + 0.1, motion.f_82481_ + flight.f_82481_ * push));
			}
			m_7761_(living);
		}
		// Removed even when the hurt fails, unlike Minecraft, where the arrow bounces back.
		m_146870_();
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
