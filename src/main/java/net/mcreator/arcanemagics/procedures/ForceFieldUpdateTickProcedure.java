/*
 * Clears the block at the given position by setting it to the default state of Blocks.f_50016_. It
 * then fires level event 2001 there, passing the numeric id of the force-field block's default
 * state.
 */
package net.mcreator.arcanemagics.procedures;

import net.mcreator.arcanemagics.init.ArcaneMagicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForceFieldUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -3.5 gives -3. The spell procedures'
		// BlockPos(x, ...) rounds the same value down to -4.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(ArcaneMagicsModBlocks.FORCE_FIELD.m_49966_()));
	}
}
