/*
 * The force field block schedules a tick for its own position 100 game ticks after it is placed.
 * When that tick runs on the server, the block hands its coordinates to
 * ForceFieldUpdateTickProcedure. Unlike the ores, its properties add the m_60955_ setting.
 */
package net.mcreator.arcanemagics.block;

import java.util.Random;

import net.mcreator.arcanemagics.procedures.ForceFieldUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ForceFieldBlock extends Block {
	public ForceFieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_60955_());
		setRegistryName("force_field");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The field lasts 100 game ticks after it is placed.
		world.m_6219_().m_5945_(pos, this, 100);
	}

	/**
	 * This runs on the server for the tick scheduled at placement. The base handling comes first,
	 * then the procedure.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets only the integer coordinates, with no block state or random, so it
		// works from what the level holds at that position.
		ForceFieldUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
