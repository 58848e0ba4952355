// Stand-in for Minecraft's StructureTemplate: blocks at offsets from a corner; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * The host's way to build a template, which the game does from a saved structure file.
	 */
	public void addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// The pivot goes unused here; Minecraft passes it on to the template's processors.
		blocks.forEach((offset, state) -> {
			BlockPos turned = settings.transform(offset);
			level.m_7731_(pos.m_142082_(turned.m_123341_(), turned.m_123342_(), turned.m_123343_()), state, flags);
		});
		return true;
	}
}
