/*
 * Fires shots through each entity's static shoot helper and checks where a shot starts, how fast
 * it flies, what it carries, and what happens to the entity it hits. Each test gets a new level
 * and shooter from the instance fields, so the entity list starts empty.
 */
package net.mcreator.arcanemagics.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanemagics.init.ArcaneMagicsModEntities;
import net.mcreator.arcanemagics.init.ArcaneMagicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ShotEntityTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player shooter = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aShotFliesFromTheShootersEyesAlongItsView() {
		shooter.m_6034_(3, 64, 5);
		// A yaw of -90 with pitch 0 points the view straight along +x.
		shooter.setRot(-90, 0);
		// The last two arguments must come back from m_36789_ and m_150123_, as the asserts below
		// show.
		AirShotEntity shot = AirShotEntity.shoot(level, shooter, new Random(), 1.2f, 2.0, 8);
		assertEquals(List.of(shot), level.getEntities());
		assertSame(ArcaneMagicsModEntities.AIR_SHOT, shot.getType());
		assertSame(shooter, shot.m_37282_());
		// The shot starts at the shooter's eyes minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-6);
		// Looking along +x puts all speed on x: a speed of 1.2 gives 2.4, so the velocity is twice
		// the given speed, and z stays 0.
		assertEquals(2.4, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
		assertEquals(2.0, shot.m_36789_());
		assertEquals(8, shot.m_150123_());
		assertSame(ArcaneMagicsModItems.AIR_SHOT, shot.m_7846_().m_41720_());
		// m_7941_ must give an empty stack, while m_7846_ holds the AIR_SHOT item.
		assertTrue(shot.m_7941_().m_41619_());
	}

	@Test
	void onlyTheFireShotSetsWhatItHitsOnFire() {
		LivingEntity burnt = new LivingEntity(null, level);
		// A damage of 1.0 takes health from 20 to 19, and the fire time is 25 * 20 = 500 ticks.
		FireShotEntity.shoot(level, shooter, new Random(), 1.0f, 1.0, 0).m_5790_(new EntityHitResult(burnt));
		assertEquals(19, burnt.m_21223_());
		assertEquals(25 * 20, burnt.m_20094_());
		LivingEntity hit = new LivingEntity(null, level);
		MagicShotEntity.shoot(level, shooter, new Random(), 1.0f, 5.0, 1).m_5790_(new EntityHitResult(hit));
		// A damage of 5.0 leaves 15 health, with no fire and a push along +z from the knockback of
		// 1.
		assertEquals(15, hit.m_21223_());
		assertEquals(0, hit.m_20094_());
		assertTrue(hit.m_20184_().f_82481_ > 0);
		// Both shots must have left the level after their hit, so no entity remains.
		assertTrue(level.getEntities().isEmpty());
	}
}
