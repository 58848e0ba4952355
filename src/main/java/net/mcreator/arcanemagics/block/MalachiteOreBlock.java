/*
 * Malachite ore is a plain block with no overrides, built with the shared ore material and the 3f
 * m_60978_ setting.
 */
package net.mcreator.arcanemagics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MalachiteOreBlock extends Block {
	public MalachiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
		setRegistryName("malachite_ore");
	}
}
