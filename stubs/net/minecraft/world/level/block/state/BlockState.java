// Stand-in for Minecraft's BlockState: a block's state, one per block here, with its id.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private static int nextId;
	private final Block block;
	private final int id = nextId++;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int getId() {
		return id;
	}
}
