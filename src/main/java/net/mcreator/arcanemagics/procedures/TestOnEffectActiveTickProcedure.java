/*
 * Deals 1 damage from DamageSource.f_19312_ to the given entity. TestMobEffect calls this on each
 * tick its effect is active.
 */
package net.mcreator.arcanemagics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TestOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 1);
	}
}
