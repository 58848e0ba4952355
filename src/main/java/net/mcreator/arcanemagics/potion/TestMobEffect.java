package net.mcreator.arcanemagics.potion;

import net.mcreator.arcanemagics.procedures.TestOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect whose per-call work is handed to TestOnEffectActiveTickProcedure with the entity
 * alone.
 */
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
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		TestOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
