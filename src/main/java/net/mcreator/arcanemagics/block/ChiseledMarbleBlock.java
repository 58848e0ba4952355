/*
 * Chiseled marble is a plain block with no overrides; like every marble variant, it passes 1.5f to
 * m_60978_ instead of the ores' 3f.
 */
package net.mcreator.arcanemagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledMarbleBlock extends Block {
	public ChiseledMarbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		setRegistryName("chiseled_marble");
	}
}
