/*
 * Places mod blocks in a fresh overworld ServerLevel and checks quick sand's effect on an entity
 * inside it and the force field's timed removal. JUnit makes a new instance for each test, so the
 * level and pos fields start clean every time, while the static load runs once before both tests.
 */
package net.mcreator.arcanemagics.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void quickSandHurtsAndSlowsWhatIsInside() {
		LivingEntity entity = new LivingEntity(null, level);
		level.m_7731_(pos, ArcaneMagicsModBlocks.QUICK_SAND.m_49966_(), 3);
		// m_7892_ is called on the block directly with the state just placed, so the check needs
		// no tick and no movement into the block.
		ArcaneMagicsModBlocks.QUICK_SAND.m_7892_(level.m_8055_(pos), level, pos, entity);
		// One point of generic damage takes health from 20 to 19, and slowness follows for 60
		// ticks at amplifier 1.
		assertEquals(19, entity.m_21223_());
		assertEquals("generic", entity.getLastDamageSource().m_19385_());
		MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
	}

	@Test
	void aForceFieldBreaksOneHundredTicksAfterItIsPlaced() {
		level.m_7731_(pos, ArcaneMagicsModBlocks.FORCE_FIELD.m_49966_(), 3);
		// After 99 ticks the block must still stand and no level event may have been sent; the
		// 100th tick must remove it.
		for (int tick = 0; tick < 99; tick++)
			level.tick();
		assertSame(ArcaneMagicsModBlocks.FORCE_FIELD, level.m_8055_(pos).m_60734_());
		assertTrue(level.getLevelEvents().isEmpty());
		level.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The removal must leave air and post exactly one level event, code 2001 at pos, carrying
		// the id that Block.m_49956_ gives for the force field's default state.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(ArcaneMagicsModBlocks.FORCE_FIELD.m_49966_()))), level.getLevelEvents());
	}
}
