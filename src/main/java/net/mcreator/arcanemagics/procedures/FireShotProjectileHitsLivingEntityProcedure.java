/*
 * Sets the given entity on fire for 25 seconds; a null entity is ignored.
 */
package net.mcreator.arcanemagics.procedures;

import net.minecraft.world.entity.Entity;

public class FireShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
