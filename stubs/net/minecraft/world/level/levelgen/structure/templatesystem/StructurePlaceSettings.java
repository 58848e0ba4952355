// Stand-in for Minecraft's StructurePlaceSettings: how a template is turned and mirrored when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * These three setters drop their argument; Minecraft's settings keep the entity flag, random
	 * and processors for placement.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		return this;
	}

	/**
	 * Where a block at this offset from the template's corner lands: mirrored, then turned about
	 * the corner.
	 */
	BlockPos transform(BlockPos offset) {
		int x = mirror == Mirror.FRONT_BACK ? -offset.m_123341_() : offset.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -offset.m_123343_() : offset.m_123343_();
		int y = offset.m_123342_();
		return switch (rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, y, x);
		case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		default -> new BlockPos(x, y, z);
		};
	}
}
