/*
 * Polished marble is a plain block with no overrides, using the 1.5f m_60978_ setting shared by
 * all the marble variants.
 */
package net.mcreator.arcanemagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedMarbleBlock extends Block {
	public PolishedMarbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		setRegistryName("polished_marble");
	}
}
