/*
 * Fire spawn is a plain block with its own material and the argument-less m_60910_ setting, which
 * quick sand also uses.
 */
package net.mcreator.arcanemagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireSpawnBlock extends Block {
	public FireSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
		setRegistryName("fire_spawn");
	}
}
