/*
 * A harmful status effect, registered as "drowning", whose per-tick hook passes the affected
 * entity to TestOnEffectActiveTickProcedure, which deals 1 damage.
 */
package net.mcreator.arcanemagics.potion;

import net.mcreator.arcanemagics.procedures.TestOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TestMobEffect extends MobEffect {
	public TestMobEffect() {
		super(MobEffectCategory.HARMFUL, -16716598);
		setRegistryName("drowning");
	}

	@Override
	public String m_19481_() {
		return "effect.arcane_magics.drowning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TestOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
