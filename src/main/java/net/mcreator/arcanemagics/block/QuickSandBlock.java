/*
 * Quick sand is a soft block with the argument-less m_60910_ setting. Each time the game reports
 * an entity inside it, the overridden callback passes that entity to
 * QuickSandEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.arcanemagics.block;

import net.mcreator.arcanemagics.procedures.QuickSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuickSandBlock extends Block {
	public QuickSandBlock() {
		// No collision, so that entities sink into it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60910_());
		setRegistryName("quick_sand");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure cannot tell which quick sand block, or which
		// level position, triggered it.
		QuickSandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
